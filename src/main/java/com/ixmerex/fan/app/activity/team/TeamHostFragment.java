package com.ixmerex.fan.app.activity.team;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.databinding.TeamActivityBinding;
import com.ixmerex.fan.app.utils.AccessibilityUtils;
import com.ixmerex.fan.app.utils.EnabledFeaturesUtil;
import com.ixmerex.fan.model.realm.School;
import com.ixmerex.fan.model.realm.Team;

import java.util.Collections;

/**
 * A team's screen, for the team named by the "team_id" argument: the team's name as the title and
 * its sponsor. ("goto_roster" asks for the team's roster page; the app has none of the team's
 * pages here, so the screen opens as it is.)
 */
public class TeamHostFragment extends Fragment {
    private TeamActivityBinding binding;
    private Team team;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = TeamActivityBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String teamId = getArguments() != null ? getArguments().getString("team_id") : null;
        team = teamId == null ? null : App.dataService().fetchTeam(teamId);

        ((AppCompatActivity) getActivity()).setSupportActionBar(binding.toolbar.mytoolbar);
        binding.toolbar.mytoolbar.init();
        binding.toolbar.mytoolbar.setNavigationOnClickListener(v -> getActivity().onBackPressed());
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(team != null ? team.getName() : null);

        binding.spinnerParent.setVisibility(View.GONE);
        binding.teamViewTabs.setVisibility(View.GONE);
        binding.progressBar.setVisibility(View.GONE);
        setupAd();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (team != null) {
            AccessibilityUtils.doAnnoucement(getActivity(), team.getName());
        }
    }

    private void setupAd() {
        School school = App.dataService().fetchSchool();
        binding.teamDetailDfpAd.setVisibility(View.GONE);
        if (EnabledFeaturesUtil.isAdButlerEnabled(school)) {
            binding.teamDetailStaticAd.setVisibility(View.GONE);
            binding.teamDetailAdButlerAd.init("TEAM_SPONSOR", team == null ? null : Collections.singletonList(team), this, binding.adContainer);
        } else {
            binding.teamDetailAdButlerAd.setVisibility(View.GONE);
            binding.teamDetailStaticAd.setParent(binding.adContainer);
            binding.teamDetailStaticAd.setupAd("TEAM");
            binding.teamDetailStaticAd.setActive(true);
        }
    }
}
