package com.ixmerex.fan.app.activity.rewards;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.databinding.RewardsActivityBinding;
import com.ixmerex.fan.app.navigation.NavigationActivity;

/**
 * The rewards home of a rewards member: its toolbar leads to the member's options.
 */
public class RewardsHomeHostFragment extends Fragment {
    private RewardsActivityBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = RewardsActivityBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.toolbar.toolbarTitleText.setText(AppResources.string.rewards);
        binding.toolbar.toolbarOptions.setOnClickListener(v ->
                ((NavigationActivity) requireActivity()).navigateToNewScreen(new RewardsOptionsHostFragment(), null));
    }
}
