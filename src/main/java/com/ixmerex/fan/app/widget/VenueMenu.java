/*
 * Keeps the builder's options and does no work until create(), which inflates the popup layout,
 * attaches the three adapters, sets section visibility, title and check marks, and builds a
 * focusable PopupWindow. show and dismiss do nothing before create has run. The check-mark setters
 * use the binding, so they must not be called before create. A fixed-filter tap only calls the
 * listener: it neither moves check marks nor closes the popup, which the caller does through the
 * public setters and dismiss.
 */
package com.ixmerex.fan.app.widget;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.adapter.ArenaListAdapter;
import com.ixmerex.fan.app.adapter.OnSelectedListener;
import com.ixmerex.fan.app.adapter.SportListAdapter;
import com.ixmerex.fan.app.adapter.TeamListAdapter;
import com.ixmerex.fan.app.databinding.PopupSelectArenaBinding;
import com.ixmerex.fan.app.model.FilterType;
import com.ixmerex.fan.model.group_level.TeamBaseObject;
import com.ixmerex.fan.model.realm.Arena;

/**
 * The schedule's filter menu, a popup under the toolbar: the fixed filters (all events, my teams,
 * rewardable, home, away) with check marks, then the arena list and, when extended, the team and
 * sport lists. Choosing a fixed filter calls the listener with that filter; the lists call it
 * through their adapters. Built with VenueMenuBuilder, then create() makes the popup.
 */
public class VenueMenu {
    private final Activity activity;
    private final View anchor;
    private final VenueMenuBuilder builder;
    /**
     * Null until create(); every check-mark setter dereferences it.
     */
    private PopupSelectArenaBinding binding;
    /**
     * Null until create(), which is why show and dismiss test it first.
     */
    private PopupWindow popup;
    /**
     * Seeds the rewardable, home and away check marks in create. Changing it later through
     * setSelectedFilterType does not redraw them.
     */
    private FilterType selectedFilterType;

    private VenueMenu(VenueMenuBuilder builder) {
        this.builder = builder;
        this.activity = builder.activity;
        // A toolbar set on the builder takes precedence over the constructor's anchor.
        this.anchor = builder.toolbar != null ? builder.toolbar : builder.anchor;
        this.selectedFilterType = builder.selectedFilter;
    }

    public void create() {
        // Inflated without a parent because the PopupWindow hosts the root view.
        binding = PopupSelectArenaBinding.inflate(activity.getLayoutInflater());

        // Each RecyclerView needs its own layout manager; an adapter left unset on the builder is
        // null and leaves that list empty.
        binding.arenaList.setLayoutManager(new LinearLayoutManager(activity));
        binding.arenaList.setAdapter(builder.arenaListAdapter);
        binding.teamList.setLayoutManager(new LinearLayoutManager(activity));
        binding.teamList.setAdapter(builder.teamListAdapter);
        binding.sportList.setLayoutManager(new LinearLayoutManager(activity));
        binding.sportList.setAdapter(builder.sportsListAdapter);

        // GONE rather than INVISIBLE so the team and sport sections take no space when the menu is
        // not extended.
        int extendedVisibility = builder.extended ? View.VISIBLE : View.GONE;
        binding.teamListHeader.setVisibility(extendedVisibility);
        binding.teamList.setVisibility(extendedVisibility);
        binding.sportTitle.setVisibility(extendedVisibility);
        binding.sportList.setVisibility(extendedVisibility);
        binding.rewardableEventsContainer.setVisibility(builder.rewardsEnabled ? View.VISIBLE : View.GONE);
        // Home and away share one flag, so they always appear or hide together.
        binding.homeEventsContainer.setVisibility(builder.homeAwayEnabled ? View.VISIBLE : View.GONE);
        binding.awayEventsContainer.setVisibility(builder.homeAwayEnabled ? View.VISIBLE : View.GONE);
        // The title names the current selection: a team (or group), else a sport, else an arena.
        if (builder.selectedTeam != null) {
            binding.title.setText(builder.selectedTeam.getTitle());
        } else if (builder.selectedSport != null) {
            binding.title.setText(builder.selectedSport);
        } else if (builder.arena != null) {
            // With no team, sport or arena set, the title keeps the layout's own text.
            binding.title.setText(builder.arena.getName());
        }

        binding.allEventsContainer.setOnClickListener(v -> select(FilterType.ALL));
        binding.myTeamsContainer.setOnClickListener(v -> select(FilterType.MY_TEAMS));
        binding.rewardableEventsContainer.setOnClickListener(v -> select(FilterType.REWARDABLE_EVENTS));
        binding.homeEventsContainer.setOnClickListener(v -> select(FilterType.HOME));
        binding.awayEventsContainer.setOnClickListener(v -> select(FilterType.AWAY));
        // The menu icon only closes the popup and never calls the listener.
        binding.menuIconContainer.setOnClickListener(v -> dismiss());

        // All-events and my-teams marks come from their own booleans, not from the filter type:
        // with selectedFilter MY_TEAMS but myTeamsSelected false, no mark shows on my teams.
        setAllEventsSelected(builder.allEventsSelected);
        setMyTeamsSelected(builder.myTeamsSelected);
        // Example: selectedFilter HOME makes only the home mark visible. A null filter hides all
        // three.
        setRewardableEventsSelected(selectedFilterType == FilterType.REWARDABLE_EVENTS);
        setHomeEventsSelected(selectedFilterType == FilterType.HOME);
        setAwayEventsSelected(selectedFilterType == FilterType.AWAY);

        // Focusable true lets the popup take touches and the back key; its width fills the screen
        // and its height wraps the content.
        popup = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A background is set together with outside-touchable so a tap outside closes the popup.
        popup.setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(activity, AppResources.color.detail_background)));
        popup.setOutsideTouchable(true);
    }

    public void show() {
        // Guards against a second show and makes the call a no-op before create.
        if (popup != null && !popup.isShowing()) {
            popup.showAsDropDown(anchor);
        }
    }

    public void dismiss() {
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
    }

    public void setSelectedFilterType(FilterType filterType) {
        // Only stored; call the matching check-mark setters to update what is shown.
        this.selectedFilterType = filterType;
    }

    public void setAllEventsSelected(boolean selected) {
        // INVISIBLE rather than GONE keeps the mark's space so the row text does not shift when
        // selection changes.
        binding.allEventsCheckMark.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
    }

    public void setMyTeamsSelected(boolean selected) {
        binding.myTeamsContainerCheckMark.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
    }

    public void setRewardableEventsSelected(boolean selected) {
        binding.rewardableEventsCheckMark.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
    }

    public void setHomeEventsSelected(boolean selected) {
        binding.homeEventsCheckMark.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
    }

    public void setAwayEventsSelected(boolean selected) {
        binding.awayEventsCheckMark.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * A fixed filter row has no list index or id of its own: index 0, no id.
     */
    private void select(FilterType filterType) {
        // Without a listener the fixed rows do nothing on tap.
        if (builder.listener != null) {
            builder.listener.onSelected(0, null, filterType);
        }
    }

    /**
     * Collects the menu's options. Every setter returns the builder for chaining, and options
     * never set stay null or false, which create reads as hidden, unselected or empty.
     */
    public static class VenueMenuBuilder {
        private final Activity activity;
        private final View anchor;
        private View toolbar;
        private ArenaListAdapter arenaListAdapter;
        private TeamListAdapter teamListAdapter;
        private SportListAdapter sportsListAdapter;
        private OnSelectedListener listener;
        /**
         * True shows the team and sport sections in addition to the arena list.
         */
        private boolean extended;
        private boolean allEventsSelected;
        private boolean myTeamsSelected;
        private boolean rewardsEnabled;
        private boolean homeAwayEnabled;
        private FilterType selectedFilter;
        private TeamBaseObject selectedTeam;
        private String selectedSport;
        private Arena arena;

        /**
         * The activity supplies the inflater and colours; the anchor is used only when no toolbar
         * is set.
         */
        public VenueMenuBuilder(Activity activity, View anchor) {
            this.activity = activity;
            this.anchor = anchor;
        }

        public VenueMenuBuilder setArenaListAdapter(ArenaListAdapter arenaListAdapter) {
            this.arenaListAdapter = arenaListAdapter;
            return this;
        }

        public VenueMenuBuilder setTeamListAdapter(TeamListAdapter teamListAdapter) {
            this.teamListAdapter = teamListAdapter;
            return this;
        }

        public VenueMenuBuilder setSportsListAdapter(SportListAdapter sportsListAdapter) {
            this.sportsListAdapter = sportsListAdapter;
            return this;
        }

        public VenueMenuBuilder setListener(OnSelectedListener listener) {
            this.listener = listener;
            return this;
        }

        public VenueMenuBuilder setExtended(boolean extended) {
            this.extended = extended;
            return this;
        }

        public VenueMenuBuilder setAllEventsSelected(boolean allEventsSelected) {
            this.allEventsSelected = allEventsSelected;
            return this;
        }

        public VenueMenuBuilder setMyTeamsSelected(boolean myTeamsSelected) {
            this.myTeamsSelected = myTeamsSelected;
            return this;
        }

        /**
         * The popup drops down under this view when set, else under the anchor.
         */
        public VenueMenuBuilder setToolbar(View toolbar) {
            this.toolbar = toolbar;
            return this;
        }

        public VenueMenuBuilder setRewardsEnabled(boolean rewardsEnabled) {
            this.rewardsEnabled = rewardsEnabled;
            return this;
        }

        public VenueMenuBuilder setHomeAwayEnabled(boolean homeAwayEnabled) {
            this.homeAwayEnabled = homeAwayEnabled;
            return this;
        }

        public VenueMenuBuilder setSelectedFilter(FilterType selectedFilter) {
            this.selectedFilter = selectedFilter;
            return this;
        }

        public VenueMenuBuilder setSelectedTeam(TeamBaseObject selectedTeam) {
            this.selectedTeam = selectedTeam;
            return this;
        }

        public VenueMenuBuilder setSelectedSport(String selectedSport) {
            this.selectedSport = selectedSport;
            return this;
        }

        public VenueMenuBuilder setArena(Arena arena) {
            this.arena = arena;
            return this;
        }

        /**
         * Builds the menu without inflating anything; create() must be called before show or any
         * check-mark setter.
         */
        public VenueMenu build() {
            return new VenueMenu(this);
        }
    }
}
