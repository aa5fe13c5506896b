/*
 * Shows a fixed fundraiser join page in a WebView with back, forward, share and refresh controls.
 * On Done, confirm reads the raise code data held by the onboarding activity and starts a
 * SwapAppIdUtils swap with its school id. The swap callback hides the progress bar and then either
 * advances onboarding or shows an error toast. The activity's progress bar also serves as a busy
 * flag that stops a second swap while one is running.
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
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.activity.SnapMobileAppOnboardingActivity;
import com.ixmerex.fan.app.databinding.SnapMobileAppRaiseCodeConfirmationFragmentBinding;
import com.ixmerex.fan.app.utils.SwapAppIdUtils;
import com.ixmerex.fan.service.aws.RaiseCodeValidationCallback;

/**
 * Onboarding step after a fundraiser join code: shows the fundraiser join page (staging hosts for
 * the AKTECHLIGHT build, as elsewhere in onboarding). Done switches the app to the code's school
 * and moves the onboarding on; a school that cannot be loaded is reported and the step stays.
 */
public class SnapMobileAppRaiseCodeConfirmationFragment extends Fragment {
    private SnapMobileAppRaiseCodeConfirmationFragmentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = SnapMobileAppRaiseCodeConfirmationFragmentBinding.inflate(inflater, container, false);

        // Scripts and DOM storage are on for the join page; pages relying on either would not work
        // with them off.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setDomStorageEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                binding.progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                binding.progressBar.setVisibility(View.GONE);
                // The buttons are recomputed after each load, so they follow history after link
                // clicks as well as after back or forward.
                binding.backwards.setEnabled(view.canGoBack());
                binding.forwards.setEnabled(view.canGoForward());
            }
        });

        binding.backwards.setOnClickListener(v -> binding.webView.goBack());
        binding.forwards.setOnClickListener(v -> binding.webView.goForward());
        // Shares the page now shown, which may no longer be the join page after navigation.
        binding.share.setOnClickListener(v -> {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, binding.webView.getUrl());
            startActivity(Intent.createChooser(shareIntent, getString(AppResources.string.share_via)));
        });
        binding.toolbar.refresh.setOnClickListener(v -> binding.webView.reload());
        binding.toolbar.done.setOnClickListener(v -> confirm());
        binding.toolbar.mytoolbar.setNavigationIcon(AppResources.drawable.ic_up);
        // Up leaves this step for the previous onboarding step; web history is handled by the
        // backwards button.
        binding.toolbar.mytoolbar.setNavigationOnClickListener(v -> onboarding().doPreviousStep());

        // The app id is compared without regard to case, so "aktechlight" also selects the staging
        // host.
        String url = (App.builtInAppId().equalsIgnoreCase("AKTECHLIGHT")) ?
                "https://campaigns.staging.portal.example/participants/join-new-fundraiser?consumer=sma&join_type=sma" :
                "https://campaigns.portal.example/participants/join-new-fundraiser?consumer=sma&join_type=sma";
        // Runs each time the view is created, so returning to this step opens the join page from
        // its start.
        binding.webView.loadUrl(url);

        return binding.getRoot();
    }

    private SnapMobileAppOnboardingActivity onboarding() {
        return (SnapMobileAppOnboardingActivity) getActivity();
    }

    private void confirm() {
        RaiseCodeValidationCallback.RaiseCodeValidationData data = onboarding().getRaiseCodeValidationData();
        // Without validation data there is no school to switch to, and a progress bar already
        // showing means a swap is running; in either case Done does nothing.
        if (data == null || onboarding().isProgressBarShowing()) {
            return;
        }
        // A new helper is made for each confirmation, and its callback is set before doSwap
        // starts.
        SwapAppIdUtils swapAppIdUtils = new SwapAppIdUtils(getActivity());
        swapAppIdUtils.setHighLevelCallback(new SwapAppIdUtils.SwapAppIdCallback() {
            @Override
            public void onFailure() {
                // The result can arrive after the fragment has detached; then no UI is touched.
                if (getActivity() != null) {
                    onboarding().shouldShowProgressBar(false);
                    // On failure the onboarding stays on this step, so Done can be tapped again.
                    Toast.makeText(getActivity(), AppResources.string.snap_code_download_error, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onSuccess() {
                if (getActivity() != null) {
                    onboarding().shouldShowProgressBar(false);
                    onboarding().doNextStage();
                }
            }
        });
        // Shown before the swap starts, so the busy check in this method blocks repeated taps.
        onboarding().shouldShowProgressBar(true);
        swapAppIdUtils.doSwap(data.schoolId);
    }
}
