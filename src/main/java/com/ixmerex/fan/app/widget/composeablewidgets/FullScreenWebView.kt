/*
 * Builds a column with a top bar and an Android WebView below it that fills the remaining space.
 * The close button only calls onClose, so the caller decides what closing means. The url is read
 * only when the AndroidView factory first creates the WebView, so recomposing with another url
 * leaves the loaded page as it is.
 */
package com.ixmerex.fan.app.widget.composeablewidgets

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.viewinterop.AndroidView
import com.ixmerex.fan.app.R
import com.ixmerex.fan.app.utils.DynamicColorUtil

/**
 * Shows one web page (terms, privacy policy) over the whole screen under a bar with a close icon;
 * links open inside the same view. onClose runs when the close icon is tapped.
 */
@Composable
fun FullScreenWebView(url: String, onClose: () -> Unit) {
    // The colour is resolved once so the same value serves as the bar background and as the input
    // for the icon's contrast tint.
    val barColor = colorResource(id = R.color.primary_color)
    Column(modifier = Modifier.fillMaxSize()) {
        TopAppBar(
            modifier = Modifier.fillMaxWidth(),
            backgroundColor = barColor,
            title = {},
            navigationIcon = {
                IconButton(onClick = onClose) {
                    // The tint comes from the bar colour's ARGB int passed through
                    // DynamicColorUtil, so the icon follows whatever primary_color resolves to.
                    Icon(
                        painter = painterResource(id = R.drawable.baseline_close_24),
                        contentDescription = "Close",
                        tint = Color(DynamicColorUtil.BestContrastingColor(barColor.toArgb())),
                    )
                }
            },
        )
        // The factory runs when the view is first created, not on every recomposition.
        AndroidView(
            modifier = Modifier.fillMaxSize(),
            factory = { context ->
                WebView(context).apply {
                    // Setting a plain WebViewClient keeps followed links loading inside this
                    // WebView instead of handing them to another app.
                    webViewClient = WebViewClient()
                    // JavaScript is switched on so that script-driven pages run here.
                    settings.javaScriptEnabled = true
                    loadUrl(url)
                }
            },
        )
    }
}
