package com.ixmerex.fan.app.model;

import android.app.Application;

import androidx.fragment.app.Fragment;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.fragment.BranchFragment;
import com.ixmerex.fan.app.fragment.EventsFragment;
import com.ixmerex.fan.app.fragment.NewsFragment;
import com.ixmerex.fan.app.fragment.OnDemandVideoFragment;
import com.ixmerex.fan.app.fragment.PlaceFragment;
import com.ixmerex.fan.app.fragment.PlacesFragment;
import com.ixmerex.fan.app.fragment.PromotionFragment;
import com.ixmerex.fan.app.fragment.event_detail.EventDetailTabMediaFragment;
import com.ixmerex.fan.app.utils.AccessibilityUtils;
import com.ixmerex.fan.model.AppContext;
import com.ixmerex.fan.model.realm.Arena;
import com.ixmerex.fan.model.realm.Game;
import com.ixmerex.fan.model.realm.OnDemandVideo;
import com.ixmerex.fan.model.realm.Place;
import com.ixmerex.fan.model.realm.Promotion;

/**
 * The kind of content a screen (or a home card) shows. Each kind names the model class of the
 * items it lists, which the arena counts are taken over, and the page a host screen shows for it.
 */
public enum ViewType {
    HOME(Game.class, BranchFragment.class),
    EVENT(Game.class, EventDetailTabMediaFragment.class),
    SCHEDULE(Game.class, EventsFragment.class),
    PROMOTION(Promotion.class, PromotionFragment.class),
    NEWS(null, NewsFragment.class),
    PLACES(Place.class, PlacesFragment.class),
    PLACE(Place.class, PlaceFragment.class),
    ON_DEMAND_VIDEO(OnDemandVideo.class, OnDemandVideoFragment.class);

    private final Class<?> childClass;
    private final Class<? extends Fragment> fragmentClass;

    ViewType(Class<?> childClass, Class<? extends Fragment> fragmentClass) {
        this.childClass = childClass;
        this.fragmentClass = fragmentClass;
    }

    public Class<?> getChildClass() {
        return childClass;
    }

    public Class<? extends Fragment> getFragmentClass() {
        return fragmentClass;
    }

    /**
     * Announces the arena the screen is showing (the selected default arena) to accessibility
     * services.
     */
    public void doAccessibilityAnnouncement(Application application, AppContext appContext) {
        Arena arena = App.dataService().fetchDefaultArena();
        if (arena != null) {
            AccessibilityUtils.doAnnoucement(application, arena.getName());
        }
    }
}
