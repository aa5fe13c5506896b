/*
 * Inflates a message layout whose up arrow and start over button both call the onboarding
 * activity's doPreviousStep; the fragment keeps no state.
 */
package com.ixmerex.fan.app.fragment.snap_mobile_app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.activity.SnapMobileAppOnboardingActivity;
import com.ixmerex.fan.app.databinding.SnapMobileAppSchoolSearchNotActiveBinding;

/**
 * Onboarding step telling the user that the chosen school is not in the app yet. Start over (or
 * back) returns to the search.
 */
public class SnapMobileAppSchoolSearchNotActiveFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding stays local, since nothing uses the views after the listeners are set.
        SnapMobileAppSchoolSearchNotActiveBinding binding = SnapMobileAppSchoolSearchNotActiveBinding.inflate(inflater, container, false);

        binding.toolbar.mytoolbar.setNavigationIcon(AppResources.drawable.ic_up);
        binding.toolbar.mytoolbar.setNavigationOnClickListener(v -> onboarding().doPreviousStep());
        // Start over does the same as Up: one step back.
        binding.schoolSearchNotActiveStartOver.setOnClickListener(v -> onboarding().doPreviousStep());

        return binding.getRoot();
    }

    /**
     * Gives null once detached; it is only called from the click listeners.
     */
    private SnapMobileAppOnboardingActivity onboarding() {
        return (SnapMobileAppOnboardingActivity) getActivity();
    }
}
