/*
 * Shows a URL passed in the fragment arguments, either in an embedded WebView or, when the URL
 * string contains ".pdf", by downloading it on a worker thread and rendering it in a PDF view.
 * onCreateView sets up the services and the external-link list, and onViewCreated then reads the
 * arguments and picks the display path. On the first-party domain under the two built-in light app
 * ids, session cookies are rebuilt before the first load, and the close button can trigger an SSO
 * logout that wipes local data and restarts onboarding. Page navigation is filtered so that
 * non-web schemes, intents and SMS links leave the WebView.
 */
package com.ixmerex.fan.app.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.MainApplication;
import com.ixmerex.fan.app.account.SnapAccountManager;
import com.ixmerex.fan.app.account.callbacks.SnapSSOAuthenticationCallback;
import com.ixmerex.fan.app.account.model.SnapSSOAuthenticationResponse;
import com.ixmerex.fan.app.account.model.SnapSSOAuthenticationResponseErrors;
import com.ixmerex.fan.app.databinding.ActivityInternalWebViewBinding;
import com.ixmerex.fan.app.navigation.NavigationActivity;
import com.ixmerex.fan.app.navigation.OnBackPressedFragment;
import com.ixmerex.fan.app.service.UiUtil;
import com.ixmerex.fan.app.utils.AccessibilityUtils;
import com.ixmerex.fan.app.utils.DynamicColorUtil;
import com.ixmerex.fan.app.utils.FullStoryUtil;
import com.ixmerex.fan.app.utils.SwapAppIdUtils;
import com.ixmerex.fan.app.utils.diagnostics.DiagnosticLogger;
import com.ixmerex.fan.model.realm.School;
import com.ixmerex.fan.service.EndpointService;
import com.fullstory.FS;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnRenderListener;
import com.google.common.base.Strings;

import io.sentry.instrumentation.file.SentryFileOutputStream;
import io.sentry.instrumentation.file.SentryFileReader;

import logging.Logger;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class InternalWebView extends Fragment implements OnBackPressedFragment, Rotatable {
    /**
     * Argument keys: URL is required by onViewCreated, while TITLE and HIDE_UI are optional and
     * only read together.
     */
    public final static String URL = "url";
    public final static String TITLE = "title";
    public final static String HIDE_UI = "hide_ui";

    private ActivityInternalWebViewBinding binding;
    private Intent shareIntent;
    /**
     * Substrings that, when found anywhere in the starting URL, send it to an external app instead
     * of this view; filled in onCreateView.
     */
    private Set<String> externalUrlOverrideList;
    /**
     * Pending WebView file-chooser callback, set by onShowFileChooser and cleared once getContent
     * reports a result.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private SnapAccountManager accountManager;
    private EndpointService endpointService;
    private SwapAppIdUtils swapAppIdUtils;
    /**
     * Starting URL from the arguments; the share intent, the open-in-browser button, the close
     * check and the PDF download all use this value, not the page currently shown.
     */
    private String url;

    /**
     * Single cache file, overwritten by each download, that holds the PDF bytes until the viewer
     * has rendered them or failed.
     */
    private File pdfTempFile;

    /**
     * Registered as a field initializer because AndroidX requires result launchers to be
     * registered before the fragment is created.
     */
    private ActivityResultLauncher<String> getContent = registerForActivityResult(new ActivityResultContracts.GetContent(), new ActivityResultCallback<Uri>() {
        @Override
        public void onActivityResult(Uri uri) {
            // Nothing to deliver when no chooser request is pending.
            if (filePathCallback == null) {
                return;
            }

            if (uri != null) {
                filePathCallback.onReceiveValue(new Uri[]{uri});
            } else {
                // A cancelled pick still answers the page's request, with an empty array.
                filePathCallback.onReceiveValue(new Uri[0]);
            }

            // Cleared so that a later result cannot answer a request that was already resolved.
            filePathCallback = null;
        }
    });

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ActivityInternalWebViewBinding.inflate(inflater);

        // These services are created for each view and are used by the close button, the cookie
        // setup and the logout cleanup.
        accountManager = SnapAccountManager.getInstance(getActivity());
        endpointService = new EndpointService(getActivity());
        swapAppIdUtils = new SwapAppIdUtils(getActivity());

        // Must run before onViewCreated, which loops over this set.
        setupExternalUrlOverrideList();

        return binding.getRoot();
    }

    @Override
    public void onPause() {
        // Location updates and geofencing run only while this fragment is resumed; onResume
        // restarts them.
        super.onPause();

        ((MainApplication)getActivity().getApplication()).stopLocationUpdates();

        ((MainApplication)getActivity().getApplication()).stopGeofencing();
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainApplication)getActivity().getApplication()).startLocationUpdates();

        ((MainApplication)getActivity().getApplication()).startGeofencing();

        AccessibilityUtils.doAnnoucement(getActivity(), getString(AppResources.string.web_link_viewer));
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupForwardButton();
        setupClickListeners();

        // Set colors of items in view here
        binding.backwards.setColorFilter(DynamicColorUtil.BestContrastingColor(ContextCompat.getColor(view.getContext(), AppResources.color.primary_color)));
        binding.share.setColorFilter(DynamicColorUtil.BestContrastingColor(ContextCompat.getColor(view.getContext(), AppResources.color.primary_color)));
        binding.toBrowser.setColorFilter(DynamicColorUtil.BestContrastingColor(ContextCompat.getColor(view.getContext(), AppResources.color.primary_color)));
        binding.close.setColorFilter(DynamicColorUtil.BestContrastingColor(ContextCompat.getColor(view.getContext(), AppResources.color.primary_color)));
        binding.url.setTextColor(DynamicColorUtil.BestContrastingColor(ContextCompat.getColor(view.getContext(), AppResources.color.primary_color)));

        // Read with no default, so a missing URL argument fails at the first contains() call
        // below.
        this.url = getArguments().getString(URL);

        // HIDE_UI swaps the URL bar and bottom buttons for a plain title taken from TITLE, or
        // empty if TITLE is absent.
        if (getArguments().getBoolean(HIDE_UI, false)) {
            binding.url.setVisibility(View.GONE);
            binding.bottomButtons.setVisibility(View.GONE);
            binding.urlBackground.setVisibility(View.GONE);
            binding.title.setVisibility(View.VISIBLE);
            binding.title.setText(getArguments().getString(TITLE, ""));
        }

        // Deciding if the URL needs to override the webview, and instead be opened in an external app
        for (String overrideUrl : externalUrlOverrideList) {
            // Plain substring match against the whole URL, so a listed word in a query string also
            // triggers the external open.
            if (this.url.contains(overrideUrl)) {
                UiUtil.openExternalLink(getActivity(), this.url);
                ((NavigationActivity) getActivity()).removeMe(this);
                break;
            }
        }
        getActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getActivity(),
                AppResources.color.statusbar_2));

        // create the share intent
        shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject Here");
        // The share text is fixed to the starting URL and does not follow later navigation.
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, url);

        // First-party pages hide the share button and the URL bar, turn off zoom controls and
        // allow third-party cookies in this WebView.
        if (isHostInDomain(url, "snap.app") || isHostInDomain(url, "snap.store")) {
            binding.share.setVisibility(View.GONE);
            binding.url.setVisibility(View.GONE);
            binding.urlBackground.setVisibility(View.GONE);
            binding.title.setText("");
            accountManager.setCookies(null);
            binding.webView.getSettings().setBuiltInZoomControls(false);
            CookieManager.getInstance().setAcceptThirdPartyCookies(binding.webView, true);
        } else {
            binding.webView.getSettings().setBuiltInZoomControls(true);
        }

        // Substring test, so ".pdf" in a path or a query parameter both select the PDF path.
        if (url.contains(".pdf")) {
            dealWithPdfFile();
        } else {
            binding.webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                    // The image picker is launched only in builds whose light-mode flag resource
                    // is true.
                    if (getResources().getBoolean(AppResources.bool.isFanxLight)) {
                        InternalWebView.this.filePathCallback = filePathCallback;
                        getContent.launch("image/*");
                    }

                    return true;
                }
            });

            FS.setWebViewClient(binding.webView, new WebViewClient() {
                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    binding.progressBar.setVisibility(View.VISIBLE);
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    binding.progressBar.setVisibility(View.GONE);

                    // After a first-party page finishes in a light build, the account manager
                    // reads its token from the WebView.
                    if (isHostInDomain(url, "snap.app") && (App.builtInAppId().equalsIgnoreCase("AKTECHLIGHT") || App.builtInAppId().equalsIgnoreCase("FANXLIGHT"))) {
                        accountManager.setTokenFromWebView();
                    }
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

                    // URLs that contain no "http" anywhere (for example "mailto:" or "tel:") are
                    // handed to the system instead of being loaded here.
                    if (!request.getUrl().toString().contains("http")) {
                        UiUtil.openExternalLink(getActivity(), request.getUrl().toString());
                        return true;
                    }

                    String url = request.getUrl().toString();

                    // Intent URLs without an http scheme open an external app and close this
                    // fragment; those with one are reduced to their fallback web URL.
                    if (url.startsWith("intent://")) {
                        if (!url.contains("scheme=http")) {
                            UiUtil.openExternalLink(getActivity(), url);

                            if (getActivity() != null) {
                                ((NavigationActivity) getActivity()).removeMe(InternalWebView.this);
                            }
                            return true;
                        } else {
                            String decodedString = Uri.decode(url);
                            decodedString = decodedString.substring(decodedString.indexOf("browser_fallback_url=") + 21);
                            decodedString = decodedString.substring(0, decodedString.indexOf(";"));

                            if (!Strings.isNullOrEmpty(decodedString)) {
                                WebView webView = binding.webView;
                                FS.trackWebView(webView);
                                webView.loadUrl(decodedString);
                                return true;
                            }
                        }
                    }

                    Uri uri = request.getUrl();
                    if (uri != null) {
                        // SMS links go to the system messaging handler through ACTION_VIEW.
                        if (uri.getScheme().equalsIgnoreCase("sms")) {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(uri);
                            startActivity(intent);
                            return true;
                        }
                    }

                    // False lets the WebView load the URL itself.
                    return false;
                }
            });

            WebSettings ws = binding.webView.getSettings();
            ws.setJavaScriptEnabled(true);
            ws.setDomStorageEnabled(true);
            // Compatibility mode lets the WebView load some insecure subresources on secure pages.
            ws.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

            // Light builds on the first-party domain clear all cookies first, then install the
            // account's session cookies, and load the page only when both asynchronous steps have
            // finished, so it never loads with stale or missing session cookies.
            if (isHostInDomain(url, "snap.app") && (App.builtInAppId().equalsIgnoreCase("AKTECHLIGHT") || App.builtInAppId().equalsIgnoreCase("FANXLIGHT"))) {
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.removeAllCookies(new ValueCallback<Boolean>() {
                    @Override
                    public void onReceiveValue(Boolean ignored) {
                        cookieManager.setAcceptCookie(true);
                        accountManager.setCookies(new SnapAccountManager.SetCookieCallback() {
                            @Override
                            public void finished() {
                                FullStoryUtil.SendUrlVisitedEvent(url);
                                WebView webView = binding.webView;
                                FS.trackWebView(webView);
                                webView.loadUrl(url);
                            }
                        });
                    }
                });
            } else {
                FullStoryUtil.SendUrlVisitedEvent(url);
                WebView webView = binding.webView;
                FS.trackWebView(webView);
                webView.loadUrl(url);
            }
        }

        // Shown even when HIDE_UI or the first-party branch has hidden the URL view.
        binding.url.setText(this.url);
    }

    @Override
    public boolean onBackPressed() {
        // Returns true to consume back presses while the WebView has history; false lets the host
        // activity handle them.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
            return true;
        }

        return false;
    }

    private static boolean isHostInDomain(String url, String domain) {
        // Returns false for URLs without a host. Comparison is case-insensitive and matches only
        // whole labels: with domain "example.com", "A.Example.com" matches but "badexample.com"
        // does not.
        String host = Uri.parse(url).getHost();
        if (host == null) {
            return false;
        }
        host = host.toLowerCase(Locale.ROOT);
        return host.equals(domain) || host.endsWith("." + domain);
    }

    private void setupExternalUrlOverrideList() {
        externalUrlOverrideList = new HashSet<>();

        externalUrlOverrideList.add("ticketmaster");
        externalUrlOverrideList.add("facebook.com");
        externalUrlOverrideList.add("youtube.com");
        externalUrlOverrideList.add("youtu.be");
    }

    private void setupClickListeners() {
        binding.close.setOnClickListener((v) -> {
            // In light builds on the first-party domain, a signed-in user whose WebView session
            // has logged out gets a server SSO logout, and the local wipe runs whether that call
            // succeeds or fails. In every other case close behaves like the back button.
            if (isHostInDomain(url, "snap.app") && (App.builtInAppId().equalsIgnoreCase("AKTECHLIGHT") || App.builtInAppId().equalsIgnoreCase("FANXLIGHT"))) {
                if (accountManager.isSignedIn() && accountManager.checkForWebViewLogout()) {
                    endpointService.snapSSOLogOut(new SnapSSOAuthenticationCallback() {
                        @Override
                        public void onSuccess(SnapSSOAuthenticationResponse response, SnapSSOAuthenticationResponseErrors errors) {
                            deleteAndGoToOnboarding();
                        }

                        @Override
                        public void onFailure(String message) {
                            deleteAndGoToOnboarding();
                        }
                    });
                } else {
                    getActivity().onBackPressed();
                }
            } else {
                getActivity().onBackPressed();
            }
        });

        binding.backwards.setOnClickListener((v) -> {
            if (binding.webView.canGoBack()) {
                binding.webView.goBack();
            }
        });

        binding.forwards.setOnClickListener((v) -> {
            if (binding.webView.canGoForward()) {
                binding.webView.goForward();
            }
        });

        binding.share.setOnClickListener((v) -> {
            startActivity(Intent.createChooser(shareIntent, getString(AppResources.string.share_via)));
        });

        binding.toBrowser.setOnClickListener((v) -> {
            UiUtil.openExternalLink(getActivity(), url);
        });
    }

    private void deleteAndGoToOnboarding() {
        // Each listed school's app data is deleted; if the school can still be fetched afterwards,
        // the loop waits one second once before going on.
        List<School> ossNysdlSchools = App.dataService().fetchSchoolsForAppSwitcher();

        for (School school : ossNysdlSchools) {
            swapAppIdUtils.deleteDataForApp(getActivity(), school.getSchoolId());

            if (App.dataService().fetchSchoolById(school.getSchoolId()) != null) {
                try {
                    Thread.sleep(1000);
                } catch (Exception e) {
                    Logger.logError(e);
                }
            }

            Logger.log("Deleted " + school.getSchoolId());
        }

        // Ordering: the SSO user record is removed and the welcome flag reset before sign-out and
        // the switch back to the built-in app id, so the new onboarding activity starts from a
        // cleared state.
        App.dataService().deleteSnapSSOUser();

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(MainApplication.getAppContext());
        // commit() writes synchronously, so the flag is stored before this activity finishes.
        prefs.edit().putBoolean(getResources().getString(AppResources.string.welcome_viewed), false)
                .commit();

        binding.progressBar.setVisibility(View.GONE);
        accountManager.signOut();
        App.setCurrentAppId(App.builtInAppId());
        Intent intent = new Intent(getActivity(), SnapMobileAppOnboardingActivity.class);
        getActivity().startActivity(intent);
        getActivity().finish();
    }

    private void setupForwardButton() {
        // rotate the up arrow to make the forward button
        Matrix matrix = new Matrix();
        matrix.postRotate(180);
        Bitmap upArrow = BitmapFactory.decodeResource(getResources(), AppResources.drawable.ic_up);
        // The rotated copy has the same size as the source because the rotation is 180 degrees;
        // filtering is on.
        Bitmap downArrow = Bitmap.createBitmap(upArrow, 0, 0, upArrow.getWidth(), upArrow.getHeight(), matrix, true);
        binding.forwards.setImageBitmap(downArrow);
        binding.forwards.setColorFilter(DynamicColorUtil.BestContrastingColor(ContextCompat.getColor(getActivity(), AppResources.color.primary_color)));
    }

    /////////////////
    //// PDF STUFF
    /////////////////
    private void dealWithPdfFile() {
        // PDFs are shown in a separate view, so the WebView is hidden and none of its clients or
        // settings are set up.
        binding.webView.setVisibility(View.GONE);
        binding.pdfView.setVisibility(View.VISIBLE);
        Toast.makeText(getActivity(), AppResources.string.pdf_please_wait, Toast.LENGTH_LONG).show();
        pdfTempFile = new File(getActivity().getCacheDir(), "temp.pdf");

        // The download runs off the main thread because Android forbids network I/O there; UI
        // changes are posted back with runOnUiThread.
        new Thread(() -> {
            downloadFile(url);

            // make sure that the pdf cached file is a real pdf file or not
            if (!isPdf()) {
                String directPdfUrl = getDirectPdfUrlFromSideArmWebsite();
                if (!Strings.isNullOrEmpty(directPdfUrl)) {
                    downloadFile(directPdfUrl);
                }
            }

            getActivity().runOnUiThread(() -> binding.pdfView.fromFile(pdfTempFile)
                    .defaultPage(0)
                    .onError(new OnErrorListener() {
                        @Override
                        public void onError(Throwable t) {
                            getActivity().runOnUiThread(() -> {
                                binding.progressBar.setVisibility(View.GONE);
                                Toast.makeText(getActivity(), AppResources.string.pdf_error, Toast.LENGTH_LONG).show();
                            });

                            DiagnosticLogger.log("PDF " + t.toString());
                            // The temp file is deleted once rendering has started or failed, so
                            // the next PDF opened starts from a fresh download.
                            pdfTempFile.delete();
                        }
                    })
                    .onRender(new OnRenderListener() {
                        @Override
                        public void onInitiallyRendered(int numPages) {
                            getActivity().runOnUiThread(() -> binding.progressBar.setVisibility(View.GONE));
                            pdfTempFile.delete();
                        }
                    }).load());
        }).start();
    }

    private boolean isPdf() {
        BufferedReader is;
        // Compared case-insensitively with the first five characters read from the file, which is
        // the PDF header.
        String where = "%pdf-";
        boolean isPDF = false;
        try {
            is = new BufferedReader(new SentryFileReader(pdfTempFile));
            // A file shorter than five characters leaves the rest of the buffer as '\0'
            // characters, so the comparison fails; an IOException also leaves the result false.
            char [] buffer = new char[5];
            is.read(buffer);
            is.close();
            String firstlineinfile = new String(buffer);
            if (firstlineinfile.equalsIgnoreCase(where)) {
                isPDF = true;
            }
        } catch (IOException e) { }

        return isPDF;
    }

    private String getDirectPdfUrlFromSideArmWebsite() {
        BufferedReader is;
        // Returns an empty string when the page has no "file_location=" marker or cannot be read.
        String directPdfUrl = "";

        StringBuilder sb = new StringBuilder();
        try	{
            is = new BufferedReader(new SentryFileReader(pdfTempFile));

            String line;
            while (( line = is.readLine()) != null) {
                sb.append(line).append('\n');
            }

            is.close();

            String sbString = sb.toString();

            int start = sbString.indexOf("file_location=");
            if (start != -1) {
                int end = sbString.indexOf("\"", start);
                start += 14;
                directPdfUrl = sbString.substring(start, end);
            }

        } catch (IOException e) {
            Logger.logError(e);
            DiagnosticLogger.log("PDF - " + e.toString());
        }

        return directPdfUrl;
    }

    private void downloadFile(String url) {
        // delete the file if it exists and make a new empty one
        if (pdfTempFile.exists()) {
            pdfTempFile.delete();
            try {
                pdfTempFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        if (pdfTempFile.exists()) {
            pdfTempFile.delete();
            try {
                pdfTempFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        try {
            // Shows the progress bar from the worker thread by posting to the UI thread; the PDF
            // listeners hide it again.
            getActivity().runOnUiThread(() -> binding.progressBar.setVisibility(View.VISIBLE));
            URLConnection ucon = FS.urlconnection_wrapInstance(new URL(url).openConnection());
            ucon.connect();

            FileOutputStream os = SentryFileOutputStream.Factory.create(new FileOutputStream(pdfTempFile), pdfTempFile);

            /* Define InputStreams to read from the URLConnection. */
            InputStream is = ucon.getInputStream();

            /* Read bytes to the Buffer until there is nothing more to read. */
            byte[] buffy = new byte[1024];

            int read;
            // Copies in 1024-byte chunks until read returns end of stream. On any I/O failure the
            // stack trace is printed and the file keeps whatever was written, which isPdf then
            // rejects.
            while((read = is.read(buffy)) > 0) {
                os.write(buffy, 0, read);
            }

            os.close();
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
