/*
 * Shows a tournament bracket web page in a WebView inside a host that is both an AppCompatActivity
 * and a NavigationActivity; the code casts it to both. onCreateView builds the page address,
 * styles the activity's toolbar and status bar, sets up the WebView and starts loading. A
 * WebViewClient shows the progress bar while each page loads and sends deep-link URLs to the
 * system. onPause and onResume pause and resume the WebView and its timers. They also stop and
 * restart the application's location updates and geofencing while this screen is hidden.
 */
package com.ixmerex.fan.app.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.MainApplication;
import com.ixmerex.fan.app.databinding.ActivityBracketBinding;
import com.ixmerex.fan.app.navigation.NavigationActivity;
import com.ixmerex.fan.app.utils.AccessibilityUtils;
import com.fullstory.FS;

public class BracketFragment extends Fragment {

    public static final String URL = "url";
    private ActivityBracketBinding binding;
    /**
     * Holds the finished page address, set on every onCreateView. Inside the WebViewClient
     * callbacks, the parameter also named url shadows this field.
     */
    private String url;

    @SuppressLint("SetJavaScriptEnabled")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ActivityBracketBinding.inflate(inflater);

        // The first %s receives the environment and the second the current app id. The environment
        // is chosen from the built-in app id, but the path uses the current app id, so the two ids
        // can differ.
        url = "https://portal-assets-%s.cdn.example/tournament/%s/index.html";
        String env;
        // Only these three built-in ids select "dev", compared ignoring case. For example,
        // "aktech" gives env "dev", and any other id gives "prod".
        if (App.builtInAppId().equalsIgnoreCase("AKTECH") ||
                App.builtInAppId().equalsIgnoreCase("PANDAPARTNERS") ||
                App.builtInAppId().equalsIgnoreCase("AKTECHLIGHT")) {
            env = "dev";
        } else {
            env = "prod";
        }
        url = String.format(url, env, App.getCurrentAppId());

        // The included toolbar can be absent from the layout; in that case no title, colors or up
        // arrow are applied here.
        if (binding.toolbar.mytoolbar != null){
            ((AppCompatActivity) getActivity()).setSupportActionBar(binding.toolbar.mytoolbar);
            binding.toolbar.mytoolbar.setBackgroundColor(getResources().getColor(AppResources.color.navbar_2));
            // The up arrow and its back behavior are added only when this screen is not the root
            // view, so a root bracket screen has no navigation icon.
            if (!((NavigationActivity) getActivity()).isCurrentViewRootView()) {

                Drawable drawable = FS.Resources_getDrawable(getActivity(), AppResources.drawable.ic_up);
                drawable.setTint(getResources().getColor(AppResources.color.navbar_2_icon_tint, null));
                binding.toolbar.mytoolbar.setNavigationIcon(drawable);
                binding.toolbar.mytoolbar.setTitleMarginStart(getResources().getDimensionPixelSize(AppResources.dimen.margin_standard_and_half));
                binding.toolbar.mytoolbar.setNavigationOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        getActivity().onBackPressed();
                    }
                });
                binding.toolbar.mytoolbar.setNavigationContentDescription(AppResources.string.back);
            }
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(getString(AppResources.string.card_bracket));

            // init runs after the support action bar title has been set on this toolbar.
            binding.toolbar.mytoolbar.init();
        }

        // This is fetched again after setup because the action bar may have just become the
        // toolbar; it can still be null if the activity has none.
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        // Toolbar has no shadow
        if (actionBar != null) {
            actionBar.setElevation(0);
        }
        getActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getActivity(), AppResources.color.statusbar_2));

        binding.webView.setWebChromeClient(new WebChromeClient());
        FS.setWebViewClient(binding.webView, new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The bar is hidden at every page finish and shown at every page start, so each
                // page load, redirects included, flashes it once.
                binding.progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favIcon) {
                binding.progressBar.setVisibility(View.VISIBLE);
            }

            // Deep links are handed to the system instead of being loaded in the web view
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // getString below needs the fragment attached to a context. When the fragment is
                // not added, or is detached, false is returned and the WebView loads the URL
                // itself.
                if (BracketFragment.this != null && BracketFragment.this.isAdded() && !BracketFragment.this.isDetached()) {

                    // A URL that starts with the deep-link schema string is opened as an
                    // ACTION_VIEW intent. Returning true keeps the WebView from loading it as a
                    // page.
                    if (url != null && url.startsWith(getString(AppResources.string.deep_link_schema))) {
                        view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                        return true;
                    }
                }
                return false;
            }
        });

        WebSettings webSettings = binding.webView.getSettings();
        // The bracket page needs JavaScript and DOM storage to run; the SuppressLint on
        // onCreateView covers the JavaScript warning.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE | WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);

        // Enable zoom and pinch to zoom
        binding.webView.getSettings().setBuiltInZoomControls(true);
        FS.trackWebView(binding.webView);
        binding.webView.loadUrl(url);

        return binding.getRoot();
    }

    @Override
    public void onPause() {
        super.onPause();
        ((MainApplication) getActivity().getApplication()).stopLocationUpdates();
        ((MainApplication) getActivity().getApplication()).stopGeofencing();
        // pauseTimers affects the timers of every WebView in the process, not just this one, so it
        // must stay paired with resumeTimers in onResume.
        binding.webView.onPause();
        binding.webView.pauseTimers();
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainApplication) getActivity().getApplication()).startLocationUpdates();
        ((MainApplication) getActivity().getApplication()).startGeofencing();
        if (binding.toolbar.mytoolbar != null) {
            binding.toolbar.mytoolbar.setMediaPlayerButtonState();
        }
        binding.webView.onResume();
        binding.webView.resumeTimers();
        // The bracket title is announced to accessibility services each time the screen resumes.
        AccessibilityUtils.doAnnoucement(getActivity(), getString(AppResources.string.card_bracket));
    }
}
