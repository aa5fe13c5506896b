/*
 * Checks an entered code against two validation services in turn and hands the accepted result to
 * SnapMobileAppOnboardingActivity. checkCode rejects an empty code or a missing connection at
 * once. Otherwise it shows the activity's progress bar and calls validateAndGetSnapCodeDetails. A
 * reply without a school id, or a failure, falls through to checkRaiseCode with the same
 * EndpointService and code. Whichever path finds a school id stores its result, clears the other
 * result, sets the raise-code and login flags and calls doNextStage.
 */
package com.ixmerex.fan.app.fragment.snap_mobile_app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.activity.SnapMobileAppOnboardingActivity;
import com.ixmerex.fan.app.databinding.SnapMobileAppCodeEntryFragmentBinding;
import com.ixmerex.fan.service.EndpointService;
import com.ixmerex.fan.service.aws.RaiseCodeValidationCallback;
import com.ixmerex.fan.service.aws.SnapCodeValidationCallback;
import com.google.common.base.Strings;

/**
 * Onboarding step where the user enters a code. The code is checked first as a school code, then as
 * a fundraiser join code; the result goes to the onboarding activity, which moves on to the matching
 * confirmation. A code that is neither shows the error. Searching for a school instead is offered
 * below the entry.
 */
public class SnapMobileAppCodeEntryFragment extends Fragment {
    private SnapMobileAppCodeEntryFragmentBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = SnapMobileAppCodeEntryFragmentBinding.inflate(inflater, container, false);

        binding.toolbar.mytoolbar.setNavigationIcon(AppResources.drawable.ic_up);
        binding.toolbar.mytoolbar.setNavigationOnClickListener(v -> onboarding().doPreviousStep());
        binding.raiseCodeButton.setOnClickListener(v -> checkCode());
        binding.schoolSearch.setOnClickListener(v -> onboarding().doSearch());
        // The three error views change together through showError and start hidden.
        showError(false);

        return binding.getRoot();
    }

    private SnapMobileAppOnboardingActivity onboarding() {
        return (SnapMobileAppOnboardingActivity) getActivity();
    }

    private void showError(boolean show) {
        int visibility = show ? View.VISIBLE : View.GONE;
        binding.raiseCodeError.setVisibility(visibility);
        binding.raiseCodeErrorIcon.setVisibility(visibility);
        binding.raiseCodeErrorAskGroupLeader.setVisibility(visibility);
    }

    private void checkCode() {
        String code = binding.raiseCodeEntry.getText().toString().trim();
        // Being offline is reported with the same error views as a bad code, so the user sees no
        // separate message for it.
        if (Strings.isNullOrEmpty(code) || !App.isConnected(getActivity())) {
            showError(true);
            return;
        }
        showError(false);
        onboarding().shouldShowProgressBar(true);

        final EndpointService endpointService = new EndpointService(getActivity());
        endpointService.validateAndGetSnapCodeDetails(new SnapCodeValidationCallback() {
            @Override
            public void onSuccess(SnapCodeValidationData data) {
                // Once the fragment is detached, getActivity is null and onboarding() would return
                // null, so the reply is dropped.
                if (getActivity() == null) {
                    return;
                }
                // A reply with no school id is handled like a failure: the same code is then tried
                // as a raise code.
                if (data != null && !Strings.isNullOrEmpty(data.schoolId)) {
                    onboarding().shouldShowProgressBar(false);
                    onboarding().setSnapCodeValidationData(data);
                    // The other result is cleared and both flags are set, so the activity sees
                    // only this match even if an earlier attempt stored the other kind.
                    onboarding().setRaiseCodeValidationData(null);
                    onboarding().setFromRaiseCode(false);
                    onboarding().setDoLogin(false);
                    onboarding().doNextStage();
                } else {
                    // The progress bar is left on here; checkRaiseCode turns it off when its own
                    // reply comes in.
                    checkRaiseCode(endpointService, code);
                }
            }

            @Override
            public void onFailure(String message) {
                if (getActivity() != null) {
                    checkRaiseCode(endpointService, code);
                }
            }
        }, code);
    }

    private void checkRaiseCode(EndpointService endpointService, String code) {
        endpointService.validateAndGetRaiseCodeDetails(new RaiseCodeValidationCallback() {
            @Override
            public void onSuccess(RaiseCodeValidationData data) {
                if (getActivity() == null) {
                    return;
                }
                // The progress bar is hidden before branching, so it goes off whether the code
                // matched or not.
                onboarding().shouldShowProgressBar(false);
                if (data != null && !Strings.isNullOrEmpty(data.schoolId)) {
                    onboarding().setRaiseCodeValidationData(data);
                    onboarding().setSnapCodeValidationData(null);
                    onboarding().setFromRaiseCode(true);
                    onboarding().setDoLogin(false);
                    onboarding().doNextStage();
                } else {
                    // Reached when both lookups returned no school id, or the first one failed and
                    // this one returned none.
                    showError(true);
                }
            }

            @Override
            public void onFailure(String message) {
                if (getActivity() != null) {
                    onboarding().shouldShowProgressBar(false);
                    showError(true);
                }
            }
        }, code);
    }
}
