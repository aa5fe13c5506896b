/*
 * Wires each option row to its destination. Feedback and problem reports both launch
 * FeedbackFragment through DrawerActivity, the privacy row opens the configured address in an
 * internal web view, and the rules push a fragment that removes itself through its callback. The
 * terms row is hidden. The profile is pushed directly from "goto_profile" only on first creation.
 */
package com.ixmerex.fan.app.activity.rewards;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.activity.DrawerActivity;
import com.ixmerex.fan.app.activity.FeedbackFragment;
import com.ixmerex.fan.app.databinding.FragmentRewardOptionsBinding;
import com.ixmerex.fan.app.fragment.rewards.RewardsRulesAndRegulationsFragment;
import com.ixmerex.fan.app.fragment.snap_mobile_app.SnapUserProfileFragment;
import com.ixmerex.fan.app.navigation.NavigationActivity;
import com.ixmerex.fan.app.service.UiUtil;

import kotlin.Unit;

/**
 * The rewards member's options: edit the profile, give feedback or report a problem, read the
 * privacy policy and the rules. With the "goto_profile" argument the profile opens straight away.
 */
public class RewardsOptionsHostFragment extends Fragment {
    private FragmentRewardOptionsBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentRewardOptionsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Captured once for the rules listener and its close callback.
        NavigationActivity navigationActivity = (NavigationActivity) getActivity();
        binding.editProfile.setOnClickListener(v -> openProfile());
        binding.giveFeedback.setOnClickListener(v -> DrawerActivity.launch(getActivity(), FeedbackFragment.class));
        binding.reportAProblem.setOnClickListener(v -> DrawerActivity.launch(getActivity(), FeedbackFragment.class));
        binding.viewPrivacy.setOnClickListener(v -> UiUtil.openInternalWebview(getActivity(), getString(AppResources.string.privacy_url)));
        binding.viewRulesAndRegs.setOnClickListener(v -> {
            // A one-element array lets the close callback refer to the fragment it is passed to; a
            // lambda cannot read a local that is still being initialised.
            RewardsRulesAndRegulationsFragment[] rules = new RewardsRulesAndRegulationsFragment[1];
            rules[0] = RewardsRulesAndRegulationsFragment.newInstance(() -> {
                navigationActivity.removeMe(rules[0]);
                // The callback is a Kotlin function, so it returns Unit.INSTANCE.
                return Unit.INSTANCE;
            });
            navigationActivity.navigateToNewScreen(rules[0], null);
        });
        // No terms-of-service address is configured for rewards in this app.
        binding.viewTos.setVisibility(View.GONE);

        // Skipped when the fragment is recreated from saved state, so the profile opens only once.
        if (savedInstanceState == null && getArguments() != null && getArguments().getBoolean("goto_profile", false)) {
            openProfile();
        }
    }

    private void openProfile() {
        ((NavigationActivity) getActivity()).navigateToNewScreen(new SnapUserProfileFragment(), new Bundle());
    }
}
