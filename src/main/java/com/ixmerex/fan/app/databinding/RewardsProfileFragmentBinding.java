/*
 * Binds the rewards profile screen: a RelativeLayout root with a profile header holding image,
 * name, username, email and points views, a ViewPager with a TabLayout, and two ad widgets inside
 * an ad container. inflate produces the view tree and passes its root to bind, which resolves all
 * twelve children in a fixed order before the private constructor stores them. Callers read the
 * public final fields directly. Each field is set once from one view tree, so a replaced tree
 * needs a new binding.
 */
package com.ixmerex.fan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.widget.AdButlerAd;
import com.ixmerex.fan.app.widget.StaticAd;
import com.google.android.material.tabs.TabLayout;

public final class RewardsProfileFragmentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Both ad widgets are required, so a layout that leaves either one out fails in bind instead
     * of producing a binding with a missing ad.
     */
    @NonNull
    public final AdButlerAd adButlerAd;

    @NonNull
    public final RelativeLayout adContainer;

    @NonNull
    public final TextView rewardsProfileEmail;

    @NonNull
    public final RelativeLayout rewardsProfileHeader;

    @NonNull
    public final ImageView rewardsProfileImage;

    @NonNull
    public final View rewardsProfileImageBackground;

    @NonNull
    public final TextView rewardsProfileName;

    @NonNull
    public final TextView rewardsProfilePoints;

    @NonNull
    public final TextView rewardsProfileUsername;

    /**
     * Held apart from rewardsViewTabs; nothing here connects the two, so any pairing of tabs and
     * pages is left to the code using this binding.
     */
    @NonNull
    public final ViewPager rewardsViewPager;

    @NonNull
    public final TabLayout rewardsViewTabs;

    @NonNull
    public final StaticAd staticAd;

    /**
     * With no parent given, the inflated root stays detached and receives no layout parameters
     * from a parent.
     */
    @NonNull
    public static RewardsProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RewardsProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent false lets the parent provide layout parameters to the root without
        // adding it; the add happens only in the branch below.
        View root = inflater.inflate(AppResources.layout.rewards_profile_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    private RewardsProfileFragmentBinding(@NonNull RelativeLayout rootView,
            @NonNull AdButlerAd adButlerAd, @NonNull RelativeLayout adContainer,
            @NonNull TextView rewardsProfileEmail, @NonNull RelativeLayout rewardsProfileHeader,
            @NonNull ImageView rewardsProfileImage, @NonNull View rewardsProfileImageBackground,
            @NonNull TextView rewardsProfileName, @NonNull TextView rewardsProfilePoints,
            @NonNull TextView rewardsProfileUsername, @NonNull ViewPager rewardsViewPager,
            @NonNull TabLayout rewardsViewTabs, @NonNull StaticAd staticAd) {
        this.rootView = rootView;
        this.adButlerAd = adButlerAd;
        this.adContainer = adContainer;
        this.rewardsProfileEmail = rewardsProfileEmail;
        this.rewardsProfileHeader = rewardsProfileHeader;
        this.rewardsProfileImage = rewardsProfileImage;
        this.rewardsProfileImageBackground = rewardsProfileImageBackground;
        this.rewardsProfileName = rewardsProfileName;
        this.rewardsProfilePoints = rewardsProfilePoints;
        this.rewardsProfileUsername = rewardsProfileUsername;
        this.rewardsViewPager = rewardsViewPager;
        this.rewardsViewTabs = rewardsViewTabs;
        this.staticAd = staticAd;
    }

    @NonNull
    public static RewardsProfileFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Lookups follow the constructor's parameter order, from adButlerAd to staticAd, and each
        // one reassigns id first. The first null ends the block, so only the earliest missing view
        // is reported: if both rewards_profile_name and staticAd were absent, id would be
        // AppResources.id.rewards_profile_name at the break, and staticAd would never be searched.
        missingId: {
            id = AppResources.id.adButlerAd;
            // The result is assigned straight to AdButlerAd, so a view of another type under this
            // ID fails here with ClassCastException rather than reaching the missing-ID error.
            AdButlerAd adButlerAd = ViewBindings.findChildViewById(rootView, id);
            if (adButlerAd == null) {
                break missingId;
            }

            id = AppResources.id.adContainer;
            RelativeLayout adContainer = ViewBindings.findChildViewById(rootView, id);
            if (adContainer == null) {
                break missingId;
            }

            id = AppResources.id.rewards_profile_email;
            TextView rewardsProfileEmail = ViewBindings.findChildViewById(rootView, id);
            if (rewardsProfileEmail == null) {
                break missingId;
            }

            id = AppResources.id.rewards_profile_header;
            RelativeLayout rewardsProfileHeader = ViewBindings.findChildViewById(rootView, id);
            if (rewardsProfileHeader == null) {
                break missingId;
            }

            id = AppResources.id.rewards_profile_image;
            ImageView rewardsProfileImage = ViewBindings.findChildViewById(rootView, id);
            if (rewardsProfileImage == null) {
                break missingId;
            }

            id = AppResources.id.rewards_profile_image_background;
            View rewardsProfileImageBackground = ViewBindings.findChildViewById(rootView, id);
            if (rewardsProfileImageBackground == null) {
                break missingId;
            }

            id = AppResources.id.rewards_profile_name;
            TextView rewardsProfileName = ViewBindings.findChildViewById(rootView, id);
            if (rewardsProfileName == null) {
                break missingId;
            }

            id = AppResources.id.rewards_profile_points;
            TextView rewardsProfilePoints = ViewBindings.findChildViewById(rootView, id);
            if (rewardsProfilePoints == null) {
                break missingId;
            }

            id = AppResources.id.rewards_profile_username;
            TextView rewardsProfileUsername = ViewBindings.findChildViewById(rootView, id);
            if (rewardsProfileUsername == null) {
                break missingId;
            }

            id = AppResources.id.rewards_view_pager;
            ViewPager rewardsViewPager = ViewBindings.findChildViewById(rootView, id);
            if (rewardsViewPager == null) {
                break missingId;
            }

            id = AppResources.id.rewards_view_tabs;
            TabLayout rewardsViewTabs = ViewBindings.findChildViewById(rootView, id);
            if (rewardsViewTabs == null) {
                break missingId;
            }

            id = AppResources.id.staticAd;
            StaticAd staticAd = ViewBindings.findChildViewById(rootView, id);
            if (staticAd == null) {
                break missingId;
            }

            // Runs only after all twelve lookups succeeded; the RelativeLayout cast assumes the
            // root passed to bind has the type this layout declares.
            return new RewardsProfileFragmentBinding((RelativeLayout) rootView, adButlerAd,
                    adContainer, rewardsProfileEmail, rewardsProfileHeader, rewardsProfileImage,
                    rewardsProfileImageBackground, rewardsProfileName, rewardsProfilePoints,
                    rewardsProfileUsername, rewardsViewPager, rewardsViewTabs, staticAd);
        }
        // Converts the numeric ID of the first missing view into its resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
