/*
 * Shows a web page full screen under an optional header, with a dimmed spinner over it while a
 * page loads. The web view is built once: its cookies are wiped, then SnapAccountManager writes
 * its own cookies and, when that finishes, sets the shared success flag and reports the visited
 * URL. The Done button reads that flag to choose between taking the token from the web view and
 * calling onDone, or just calling onCancel. Page start and finish callbacks drive the loading flag
 * behind the overlay, and sms: links go to the system instead of the web view.
 */
package com.ixmerex.fan.app.composables.onboarding.ui

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import com.ixmerex.fan.app.R
import com.ixmerex.fan.app.account.SnapAccountManager
import com.ixmerex.fan.app.utils.DynamicColorUtil
import com.ixmerex.fan.app.utils.FullStoryUtil
import com.fullstory.FS

/**
 * Composable function to render a WebView offering
 * Handles both HTTP and SMS links
 */
@Composable
fun OnboardingWebView(
    url: String,
    showDoneButton: Boolean,
    email: String? = null,
    onCancel: (() -> Unit)? = null,
    onDone: (() -> Unit)? = null,
) {
    val context = LocalContext.current
    // The header background is the primary color, so the Done text uses whichever color contrasts
    // best with it.
    val contrastColor = DynamicColorUtil.BestContrastingColor(
        ContextCompat.getColor(context, R.color.primary_color)
    )
    // Login pages take the e-mail address in place of "%s"
    val urlToLoad = if (url == "https://accounts.portal.example/login?email=%s&consumer=sma " ||
        url == "https://accounts.staging.portal.example/login?email=%s&consumer=sma "
    ) {
        // Only the two exact strings above are rewritten, and every "%s" is replaced
        // case-insensitively; a null email leaves the email parameter empty.
        url.replace("%s", Uri.encode(email ?: ""), true)
    } else {
        // Any other URL loads unchanged, even if it holds "%s".
        url
    }

    val cookieManager = CookieManager.getInstance()
    val snapAccountManager = SnapAccountManager.getInstance(context)
    // Kept across recompositions; true from onPageStarted until onPageFinished, and shows the
    // overlay.
    val loading = remember { mutableStateOf(false) }
    // Stays false until the cookie sync callback runs, so Done acts as a cancel before then.
    val success = remember { mutableStateOf(false) }

    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White),
        ) {
            // The header is drawn only when onCancel is supplied; without it the screen has
            // neither Done nor close.
            onCancel?.let { onCancel ->

                // Header
                Column(
                    modifier = Modifier
                        .background(colorResource(R.color.primary_color))
                        .fillMaxWidth()
                        .height(50.dp)
                ) {
                    if (showDoneButton) {
                        Box(
                            modifier = Modifier
                                .padding(16.dp)
                                .clickable {
                                    // A tap before the cookies are synced falls to onCancel even
                                    // when onDone is set.
                                    if (success.value) {
                                        // The token is taken from the web view before onDone runs,
                                        // so the caller sees it already set.
                                        snapAccountManager.setTokenFromWebView()
                                        onDone?.invoke()
                                    } else {
                                        onCancel.invoke()
                                    }
                                }
                        ) {
                            Text(
                                text = stringResource(R.string.done),
                                color = Color(contrastColor),
                                fontSize = 16.sp
                            )
                        }
                    } else {
                        // The close icon always cancels, whatever the success flag holds.
                        IconButton(
                            onClick = { onCancel.invoke() },
                            modifier = Modifier
                                .padding(start = 8.dp, top = 8.dp)
                                .align(Alignment.Start)
                        ) {
                            Icon(
                                painter = painterResource(R.drawable.ic_close),
                                contentDescription = null
                            )
                        }
                    }
                }
            }

            // The factory runs once when the view is created, so the cookie reset and loadUrl are
            // not repeated on recomposition, and a later change to urlToLoad does not reload the
            // page.
            AndroidView(
                factory = { ctx ->
                    val view = WebView(ctx)
                    cookieManager.apply {
                        setAcceptThirdPartyCookies(view, true)
                        // removeAllCookies works asynchronously; writing the account cookies
                        // inside its callback means the wipe cannot remove them afterwards.
                        removeAllCookies {
                            setAcceptCookie(true)
                            // The instance is looked up again with the factory's context instead
                            // of reusing snapAccountManager.
                            SnapAccountManager.getInstance(ctx).setCookies(object :
                                SnapAccountManager.SetCookieCallback() {
                                override fun finished() {
                                    // Cookies synced
                                    FullStoryUtil.SendUrlVisitedEvent(urlToLoad)
                                    // This is a Compose state, so the header's click handler reads
                                    // the new value on the next tap.
                                    success.value = true
                                }
                            })
                        }
                    }

                    view.settings.javaScriptEnabled = true
                    view.settings.domStorageEnabled = true
                    view.settings.loadWithOverviewMode = false
                    view.settings.useWideViewPort = false
                    FS.trackWebView(view)

                    view.loadUrl(urlToLoad)
                    FS.setWebViewClient(view, object : WebViewClient() {
                        // Called for navigations the page makes itself, not for the loadUrl above.
                        override fun shouldOverrideUrlLoading(
                            view: WebView,
                            request: WebResourceRequest?,
                        ): Boolean {
                            // A null request gives the text "null", which is not an sms: link, so
                            // it falls through to false.
                            val uriStr = request?.url.toString()
                            // Handle SMS links
                            if (uriStr.startsWith("sms:")) {
                                val sendIntent = Intent(Intent.ACTION_VIEW)
                                sendIntent.data = Uri.parse(uriStr)
                                ctx.startActivity(sendIntent)
                                // Returning true stops the web view from trying to load the sms:
                                // address itself.
                                return true
                            }
                            // Every other link, http included, is left for the web view to load.
                            return false
                        }

                        override fun onPageStarted(
                            view: WebView?,
                            url: String?,
                            iconBitmap: Bitmap?,
                        ) {
                            // A redirect or new navigation sets the flag again, so the overlay
                            // shows for each page.
                            loading.value = true
                        }

                        override fun onPageFinished(
                            view: WebView?,
                            url: String?,
                        ) {
                            // Clears the overlay; if a page never finishes, the overlay stays.
                            loading.value = false
                        }
                    })
                    view.webChromeClient = WebChromeClient()
                    view
                },
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.White)
            )
        }

        // Loading Overlay
        if (loading.value) {
            // Drawn after the Column inside the same Box, so it sits on top of the header and page
            // and takes taps while shown.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black.copy(alpha = 0.5f)),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator(
                    color = colorResource(R.color.snapSystemBlue600)
                )
            }
        }
    }
}
