/*
 * Builds a team screen from the locally stored team data and refreshes it after one team detail
 * request. onViewCreated reads the team id, sets up the toolbar, builds the two pages (which fill
 * themselves from the store at once) and the ad, then starts the request. The request's success
 * and its failure both run showTeam, which reloads the title, header image, schedule and roster
 * from the store, so a failed request still leaves the stored data on screen. The view binding is
 * set to null in onDestroyView, and that null is what tells a late callback to do nothing.
 */
package com.ixmerex.fan.app.activity.team;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.base.Strings;
import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.R;
import com.ixmerex.fan.app.adapter.EventScheduleAdapter;
import com.ixmerex.fan.app.adapter.ViewsPagerAdapter;
import com.ixmerex.fan.app.databinding.FragmentTeamBinding;
import com.ixmerex.fan.app.databinding.RosterListInteractiveItemBinding;
import com.ixmerex.fan.app.databinding.RosterListItemBinding;
import com.ixmerex.fan.app.databinding.TeamActivityBinding;
import com.ixmerex.fan.app.databinding.TeamRosterBinding;
import com.ixmerex.fan.app.databinding.TeamTabLayoutBinding;
import com.ixmerex.fan.app.navigation.NavigationActivity;
import com.ixmerex.fan.app.service.ImageLoadingStrategy;
import com.ixmerex.fan.app.service.ImageUriLoaderFactory;
import com.ixmerex.fan.app.utils.AccessibilityUtils;
import com.ixmerex.fan.app.utils.EnabledFeaturesUtil;
import com.ixmerex.fan.model.realm.Coach;
import com.ixmerex.fan.model.realm.Player;
import com.ixmerex.fan.model.realm.School;
import com.ixmerex.fan.model.realm.Team;
import com.ixmerex.fan.service.EndpointService;
import com.ixmerex.fan.service.RemoteLogger;
import com.ixmerex.fan.service.aws.AwsCallback;
import com.ixmerex.fan.service.aws.AwsResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A team's screen, for the team named by the "team_id" argument: the team's name as the title, its
 * sponsor, and two pages, its schedule and its roster (players, then coaches; a row opens the
 * person's detail). The pages show the stored team and are refreshed by the team detail call.
 * "goto_roster" opens the roster page.
 */
public class TeamHostFragment extends Fragment {
    /**
     * Set in onCreateView and cleared in onDestroyView; showTeam treats null as the view being
     * gone and returns.
     */
    private TeamActivityBinding binding;
    /**
     * Last known team. It starts from the store and is replaced only when showTeam finds a stored
     * one, so a later missing team keeps the earlier value.
     */
    private Team team;
    /**
     * Page bindings inflated by setupPages. showTeam writes to them, so setupPages must run before
     * any showTeam call that gets past its guard.
     */
    private FragmentTeamBinding schedule;
    private TeamRosterBinding roster;
    private EventScheduleAdapter scheduleAdapter;
    private RosterAdapter rosterAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = TeamActivityBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With no arguments or no "team_id", teamId is null: the pages stay empty, no request is
        // sent and showTeam returns at once.
        String teamId = getArguments() != null ? getArguments().getString("team_id") : null;
        // Read before the toolbar title and setupAd, which both use it; null when the store has no
        // such team.
        team = teamId == null ? null : App.dataService().fetchTeam(teamId);

        ((AppCompatActivity) getActivity()).setSupportActionBar(binding.toolbar.mytoolbar);
        binding.toolbar.mytoolbar.init();
        binding.toolbar.mytoolbar.showUpArrow();
        binding.toolbar.mytoolbar.setNavigationOnClickListener(v -> getActivity().onBackPressed());
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(team != null ? team.getName() : null);

        // Both indicators start hidden; the progress bar is shown only while the request below
        // runs.
        binding.spinnerParent.setVisibility(View.GONE);
        binding.progressBar.setVisibility(View.GONE);
        setupPages(teamId);
        // Runs after team is read, because the sponsor ad is given the team.
        setupAd();
        if (teamId != null) {
            // Hidden again by showTeam on either outcome of the request.
            binding.progressBar.setVisibility(View.VISIBLE);
            new EndpointService(requireContext()).doAwsCallByType(EndpointService.TEAM_DETAIL_CALL_TYPE, new AwsCallback() {
                @Override
                public void onSuccess(AwsResponse response) {
                    showTeam(teamId);
                }

                @Override
                public void onFailure(String callType, String message) {
                    // A failed request falls back to whatever the store already holds, and still
                    // clears the progress bar.
                    showTeam(teamId);
                }
            }, teamId);
        }
    }

    /** The schedule and roster pages, with their tabs. */
    private void setupPages(String teamId) {
        schedule = FragmentTeamBinding.inflate(getLayoutInflater());
        // The schedule layout's detail frame and the roster's sort controls are hidden, so these
        // pages show only their lists (and the team image).
        schedule.detailFrame.setVisibility(View.GONE);
        scheduleAdapter = new EventScheduleAdapter(getActivity(), RemoteLogger.Screen.schedule, null);
        schedule.bottomContentList.setLayoutManager(new LinearLayoutManager(getContext()));
        schedule.bottomContentList.setAdapter(scheduleAdapter);

        roster = TeamRosterBinding.inflate(getLayoutInflater());
        roster.sortContainer.setVisibility(View.GONE);
        rosterAdapter = new RosterAdapter();
        roster.rosterList.setLayoutManager(new LinearLayoutManager(getContext()));
        roster.rosterList.setAdapter(rosterAdapter);

        // Page order and title order must match: index 0 is the schedule and index 1 the roster,
        // which "goto_roster" selects below.
        List<View> pages = Arrays.asList(schedule.getRoot(), roster.getRoot());
        List<String> titles = Arrays.asList(getString(R.string.schedule), getString(R.string.roster));
        binding.teamViewPager.setAdapter(new ViewsPagerAdapter(pages, titles));
        binding.teamViewTabs.setupWithViewPager(binding.teamViewPager);
        // setupWithViewPager makes one tab per adapter title, so getTabAt(i) exists for each i
        // here; each tab gets a custom view showing the same title.
        for (int i = 0; i < titles.size(); i++) {
            TeamTabLayoutBinding tab = TeamTabLayoutBinding.inflate(getLayoutInflater());
            tab.tabTitle.setText(titles.get(i));
            binding.teamViewTabs.getTabAt(i).setCustomView(tab.getRoot());
        }
        if (getArguments() != null && getArguments().getBoolean("goto_roster")) {
            // false switches to the roster without the page-scroll animation.
            binding.teamViewPager.setCurrentItem(1, false);
        }
        // First fill from the store, before any network reply, so stored data shows at once.
        showTeam(teamId);
    }

    /**
     * Reloads the header image, schedule and roster from the store for teamId; called once from
     * setupPages and once when the detail request ends.
     */
    private void showTeam(String teamId) {
        // The request callback can arrive after onDestroyView has nulled binding; in that case
        // nothing is touched.
        if (binding == null || teamId == null) {
            return;
        }
        binding.progressBar.setVisibility(View.GONE);
        Team stored = App.dataService().fetchTeam(teamId);
        // Only a found team replaces the field and the title; a null result keeps the earlier
        // team.
        if (stored != null) {
            team = stored;
            ((AppCompatActivity) requireActivity()).getSupportActionBar().setTitle(team.getName());
        }
        // The image area needs an image with a non-empty URL; with none the whole layout is
        // hidden.
        boolean hasImage = team != null && team.getImage() != null && !Strings.isNullOrEmpty(team.getImage().getUrl());
        schedule.teamImageLayout.setVisibility(hasImage ? View.VISIBLE : View.GONE);
        if (hasImage) {
            ImageUriLoaderFactory.configure().source(team.getImage()).strategy(ImageLoadingStrategy.CENTER_CROP)
                    .load(schedule.contentImage);
        }
        // No first-upcoming id and markNextEvent false, so no row gets the next-event label.
        scheduleAdapter.updateEventAdapter(App.dataService().fetchScheduleByTeamId(teamId), null, false);
        // Players first, then coaches, each in the order the store returns. RosterAdapter relies
        // on the list holding only these two types.
        List<Object> people = new ArrayList<>(App.dataService().fetchPlayersByTeamId(teamId));
        people.addAll(App.dataService().fetchCoachesByTeamId(teamId));
        rosterAdapter.setPeople(people);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /** Players and coaches, one row each; a row opens the person's detail. */
    private class RosterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Mixed Player and Coach objects, replaced wholesale by setPeople.
         */
        private final List<Object> people = new ArrayList<>();

        void setPeople(List<Object> newPeople) {
            people.clear();
            people.addAll(newPeople);
            // Whole-list refresh, since the contents are replaced in one go.
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass. Each row is
            // an interactive card that wraps a plain roster row.
            return new RecyclerView.ViewHolder(RosterListInteractiveItemBinding.inflate(getLayoutInflater(), parent, false).getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Object person = people.get(position);
            // The binding is rebuilt from the recycled view on every bind instead of being kept in
            // the holder.
            RosterListItemBinding row = RosterListInteractiveItemBinding.bind(holder.itemView).cardData;
            // A fresh Bundle on each bind is captured by this row's click listener, so a recycled
            // row opens the person it now shows.
            Bundle args = new Bundle();
            if (person instanceof Player) {
                RosterDetailHostFragment.showPlayer(row, (Player) person);
                args.putString("player_id", ((Player) person).getId());
            } else {
                // Anything that is not a Player is cast to Coach, which holds while showTeam adds
                // only players and coaches.
                RosterDetailHostFragment.showCoach(row, (Coach) person);
                args.putString("coach_id", ((Coach) person).getId());
            }
            // Requires the host activity to be a NavigationActivity; the detail screen receives
            // either "player_id" or "coach_id".
            holder.itemView.setOnClickListener(v ->
                    ((NavigationActivity) requireActivity()).navigateToNewScreen(new RosterDetailHostFragment(), args));
        }

        @Override
        public int getItemCount() {
            return people.size();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Announces the team name to accessibility services on every resume, including a return
        // from a roster detail; nothing is announced when no team is known.
        if (team != null) {
            AccessibilityUtils.doAnnoucement(getActivity(), team.getName());
        }
    }

    private void setupAd() {
        School school = App.dataService().fetchSchool();
        // The DFP ad view is always hidden; of the other two ad views, exactly one stays visible.
        binding.teamDetailDfpAd.setVisibility(View.GONE);
        if (EnabledFeaturesUtil.isAdButlerEnabled(school)) {
            binding.teamDetailStaticAd.setVisibility(View.GONE);
            // The AdButler ad gets the "TEAM_SPONSOR" slot and the team as a one-item list, or
            // null when no team was found.
            binding.teamDetailAdButlerAd.init("TEAM_SPONSOR", team == null ? null : Collections.singletonList(team), this, binding.adContainer);
        } else {
            binding.teamDetailAdButlerAd.setVisibility(View.GONE);
            binding.teamDetailStaticAd.setParent(binding.adContainer);
            // Otherwise a static ad for the "TEAM" slot is set up inside the same container and
            // made active.
            binding.teamDetailStaticAd.setupAd("TEAM");
            binding.teamDetailStaticAd.setActive(true);
        }
    }
}
