/*
 * Shows a web page inside onboarding. onCreateView reads the url and email arguments and stores a
 * given email with the account manager. It then sets up the WebView and its client, wires the
 * toolbar and navigation buttons, and loads the url. The client toggles the progress bar, keeps
 * the back and forward buttons in step with history, and asks the account manager to take up a
 * token after each finished page. Done checks the sign-in state; when signed in, it runs one user
 * info call through AwsCallManager before handing control to the activity's next stage.
 */
package com.ixmerex.fan.app.fragment.snap_mobile_app;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.account.SnapAccountManager;
import com.ixmerex.fan.app.activity.SnapMobileAppOnboardingActivity;
import com.ixmerex.fan.app.databinding.SnapMobileAppOnboardingWebViewBinding;
import com.ixmerex.fan.app.service.UiUtil;
import com.ixmerex.fan.service.EndpointService;
import com.ixmerex.fan.service.aws.AwsCallManager;
import com.google.common.base.Strings;

/**
 * Onboarding step that shows a web page (the "url" argument): sign-up, fundraiser, terms, privacy
 * or the account e-mail login, for which the "email" argument holds the address. Pages of the
 * account service leave their sign-in token behind, which is taken up when a page finishes. Done
 * moves the onboarding on, after refreshing the signed-in user's data.
 */
public class SnapMobileAppOnboardingWebView extends Fragment {
    private SnapMobileAppOnboardingWebViewBinding binding;
    /**
     * Stays null when there are no arguments, and then nothing is loaded.
     */
    private String url;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = SnapMobileAppOnboardingWebViewBinding.inflate(inflater, container, false);

        url = getArguments() != null ? getArguments().getString("url") : null;
        String email = getArguments() != null ? getArguments().getString("email") : null;
        // A missing or empty email leaves any address already stored with the account manager as
        // it was.
        if (!Strings.isNullOrEmpty(email)) {
            SnapAccountManager.getInstance(getActivity()).setUserEnteredEmail(email);
        }

        // Scripts and DOM storage are switched on for every page shown here; with them off, a page
        // that relies on either would not work.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setDomStorageEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Fires for every load, including links followed inside the page, so the bar shows
                // on each navigation.
                binding.progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                binding.progressBar.setVisibility(View.GONE);
                // The buttons are recomputed after every load, so they match history after link
                // clicks as well as after back or forward.
                binding.backwards.setEnabled(view.canGoBack());
                binding.forwards.setEnabled(view.canGoForward());
                // Called on every finished page, not only the first, so a token left by a page
                // reached later is also taken up.
                SnapAccountManager.getInstance(getActivity()).setTokenFromWebView();
            }
        });

        binding.backwards.setOnClickListener(v -> binding.webView.goBack());
        binding.forwards.setOnClickListener(v -> binding.webView.goForward());
        binding.share.setOnClickListener(v -> {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // Shares the page now shown, which after navigation may differ from the starting url.
            shareIntent.putExtra(Intent.EXTRA_TEXT, binding.webView.getUrl());
            startActivity(Intent.createChooser(shareIntent, getString(AppResources.string.share_via)));
        });
        binding.toBrowser.setOnClickListener(v -> UiUtil.openExternalLink(getActivity(), binding.webView.getUrl()));
        binding.toolbar.refresh.setOnClickListener(v -> binding.webView.reload());
        binding.toolbar.done.setOnClickListener(v -> done());
        binding.toolbar.mytoolbar.setNavigationIcon(AppResources.drawable.ic_up);
        // Up moves to the previous onboarding step, not to the previous web page; web history is
        // handled by the backwards button.
        binding.toolbar.mytoolbar.setNavigationOnClickListener(v -> onboarding().doPreviousStep());

        // With no url the WebView stays blank, but the toolbar still works, so Done can still move
        // on.
        if (!Strings.isNullOrEmpty(url)) {
            binding.webView.loadUrl(url);
        }
        return binding.getRoot();
    }

    /**
     * Gives null once the fragment is detached; it is only called from click handlers and
     * callbacks.
     */
    private SnapMobileAppOnboardingActivity onboarding() {
        return (SnapMobileAppOnboardingActivity) getActivity();
    }

    /**
     * A user signed in on the page gets the account's data loaded before the next step, which
     * routes by the account's schools.
     */
    private void done() {
        SnapAccountManager accountManager = SnapAccountManager.getInstance(getActivity());
        // A user who did not sign in on the page skips the user info call and moves on at once.
        if (!accountManager.isSignedIn()) {
            onboarding().doNextStage();
            return;
        }
        // The activity's progress bar covers the time the user info call is running.
        onboarding().shouldShowProgressBar(true);
        AwsCallManager callManager = new AwsCallManager(getActivity());
        callManager.addCall(EndpointService.SSO_USER_INFO_CALL_TYPE);
        // Success and failure both lead to the next stage, so a failed user info call does not
        // stop onboarding.
        callManager.doCalls(new AwsCallManager.CallManagerCallback() {
            @Override
            public void onSuccess() {
                next();
            }

            @Override
            public void onFailure(String message) {
                next();
            }

            @Override
            public void onUpdate(String message) {
            }

            private void next() {
                // The call can finish after the fragment has left its activity; then nothing is
                // touched, the progress bar included.
                if (getActivity() != null) {
                    onboarding().shouldShowProgressBar(false);
                    onboarding().doNextStage();
                }
            }
        });
    }
}
