/*
 * Builds its view in code rather than from a layout: a ScrollView holding a vertical LinearLayout,
 * with one inflated row for each stored place of the context's sub-type. The rows are built once
 * in onCreateView and are not refreshed later. Each row's click goes to open, which picks one of
 * three routes.
 */
package com.ixmerex.fan.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.activity.ContentActivity;
import com.ixmerex.fan.app.activity.MainActivity;
import com.ixmerex.fan.app.databinding.TicketsAndPassesItemBinding;
import com.ixmerex.fan.app.model.ViewType;
import com.ixmerex.fan.app.navigation.NavigationActivity;
import com.ixmerex.fan.app.service.UiUtil;
import com.ixmerex.fan.app.utils.DeepLinkUtil;
import com.ixmerex.fan.model.AppContext;
import com.ixmerex.fan.model.realm.Place;

import org.parceler.Parcels;

/**
 * The places of the AppContext's sub-type (the access gates for Tickets), one row each by name. A
 * tap opens the place as the More menu opens a single one: its deep link, else its springboard
 * URL, else its own page.
 */
public class PlacesFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        AppContext appContext = Parcels.unwrap(requireArguments().getParcelable(MainActivity.APP_CONTEXT));
        ScrollView scroll = new ScrollView(inflater.getContext());
        LinearLayout rows = new LinearLayout(inflater.getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(rows);
        // The list comes from the local store; the rows appear in the order it returns.
        for (Place place : App.dataService().fetchPlacesBySubType(appContext.getPlaceSubTypeEnum(), false, "")) {
            // Inflated with attachToParent true, so each row is added to the column directly.
            TicketsAndPassesItemBinding row = TicketsAndPassesItemBinding.inflate(inflater, rows, true);
            row.doorName.setText(place.getName());
            row.getRoot().setOnClickListener(v -> open(place, appContext, v));
        }
        return scroll;
    }

    private void open(Place place, AppContext places, View view) {
        // A deep link takes precedence over the springboard URL.
        if (place.getDeepLinkResource() != null) {
            DeepLinkUtil.handleDeepLink(getActivity(), view, place.getDeepLinkResource());
        } else if (place.getSpringboardToUrl() != null && place.getSpringboardToUrl()) {
            UiUtil.openInternalWebview(getActivity(), place.getUrl());
        } else {
            // The new context carries the list's sub-type along with the place id, so the place
            // screen knows which kind of place it shows.
            AppContext appContext = new AppContext(ViewType.PLACE);
            appContext.setId(place.getId());
            appContext.setPlaceSubTypeEnum(places.getPlaceSubTypeEnum());
            ((NavigationActivity) getActivity()).navigateToNewScreen(appContext, ContentActivity.class);
        }
    }
}
