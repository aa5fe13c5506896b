/*
 * Builds the tickets and passes screen from the school and its ticketing data. For each
 * integration that the school's feature flags enable and whose configuration is present, it
 * inflates rows into that integration's own container and wires a tap that opens it. Ticketmaster
 * and Flash Seats add one row per configuration, while hometown ticketing and Paciolan add one row
 * each. The toolbar is set up first, so it still shows when the method returns early for lack of
 * ticketing data.
 */
package com.ixmerex.fan.app.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.AppResources;
import com.ixmerex.fan.app.databinding.ActivityTicketsAndPassesBinding;
import com.ixmerex.fan.app.databinding.TicketsAndPassesFlashSeatsItemBinding;
import com.ixmerex.fan.app.databinding.TicketsAndPassesItemBinding;
import com.ixmerex.fan.app.databinding.TicketsAndPassesTicketmasterItemBinding;
import com.ixmerex.fan.app.service.UiUtil;
import com.ixmerex.fan.app.utils.EnabledFeaturesUtil;
import com.ixmerex.fan.model.realm.FlashSeatsConfiguration;
import com.ixmerex.fan.model.realm.School;
import com.ixmerex.fan.model.realm.TicketmasterPresenceConfiguration;
import com.ixmerex.fan.model.ticketing.Ticketing;
import com.ixmerex.fan.thirdpartysdks.AXSHelper;
import com.ixmerex.fan.thirdpartysdks.PaciolanHelper;
import com.ixmerex.fan.thirdpartysdks.TicketmasterHelper;
import com.google.common.base.Strings;

/**
 * The tickets and passes list (titled by the "title" argument): one row per ticketing integration
 * the school has enabled and configured (Ticketmaster and Flash Seats configurations, hometown
 * ticketing, Paciolan), each opening that integration.
 */
public class TicketsAndPassesFragment extends Fragment {
    private ActivityTicketsAndPassesBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ActivityTicketsAndPassesBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((AppCompatActivity) getActivity()).setSupportActionBar(binding.toolbar.mytoolbar);
        binding.toolbar.mytoolbar.init();
        binding.toolbar.mytoolbar.showUpArrow();
        binding.toolbar.mytoolbar.setNavigationOnClickListener(v -> getActivity().onBackPressed());
        // The title argument is optional. Missing arguments, a missing key or an empty string all
        // fall back to the default tickets and passes string.
        String title = getArguments() != null ? getArguments().getString("title") : null;
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(
                Strings.isNullOrEmpty(title) ? getString(AppResources.string.tickets_and_passes) : title);

        School school = App.dataService().fetchSchool();
        Ticketing ticketing = App.dataService().fetchTicketing();
        LayoutInflater inflater = getLayoutInflater();
        // Without ticketing data no rows are added, and the screen keeps only the toolbar already
        // set up above.
        if (ticketing == null) {
            return;
        }

        if (EnabledFeaturesUtil.isTicketmasterEnabled(school) && ticketing.getTicketmasterPresenceConfigurations() != null) {
            for (TicketmasterPresenceConfiguration configuration : ticketing.getTicketmasterPresenceConfigurations()) {
                // attachToRoot is true, so each row joins the container as soon as it is inflated,
                // and the rows stack in configuration order.
                TicketsAndPassesTicketmasterItemBinding row = TicketsAndPassesTicketmasterItemBinding.inflate(inflater, binding.ticketmasterContainer, true);
                // An empty or missing configuration title falls back to the default Ticketmaster
                // label.
                row.ticketmasterName.setText(Strings.isNullOrEmpty(configuration.getTitle())
                        ? getString(AppResources.string.my_ticketmaster) : configuration.getTitle());
                row.ticketmasterButton.setOnClickListener(v -> {
                    // The helper's own enabled check runs at tap time; when it returns false, the
                    // row is shown but the tap does nothing.
                    if (TicketmasterHelper.IsTicketMasterEnabled()) {
                        TicketmasterHelper.LaunchTicketmaster(getActivity(), configuration);
                    }
                });
            }
        }

        if (EnabledFeaturesUtil.isFlashSeatsEnabled(school) && ticketing.getFlashSeatsConfiguration() != null) {
            for (FlashSeatsConfiguration configuration : ticketing.getFlashSeatsConfiguration()) {
                TicketsAndPassesFlashSeatsItemBinding row = TicketsAndPassesFlashSeatsItemBinding.inflate(inflater, binding.flashSeatsContainer, true);
                // Flash Seats rows use the ticketmasterName and ticketmasterButton ids of their
                // own row layout, and they show the configuration title as is, with no fallback.
                row.ticketmasterName.setText(configuration.getTitle());
                row.ticketmasterButton.setOnClickListener(v -> {
                    // As with Ticketmaster, the AXS helper's check runs at tap time, so a shown
                    // row can do nothing when it returns false.
                    if (AXSHelper.IsAXSEnabled()) {
                        AXSHelper.LaunchActivity(getActivity(), configuration);
                    }
                });
            }
        }

        if (EnabledFeaturesUtil.isHomeTownTicketingEnabled(school) && ticketing.getHomeTownTicketing() != null) {
            TicketsAndPassesItemBinding row = TicketsAndPassesItemBinding.inflate(inflater, binding.homeTownTicketingContainer, true);
            // The raw label, which may be empty, is also what the web view receives as its title;
            // only the row text falls back to the default string.
            String label = ticketing.getHomeTownTicketing().getLabel();
            row.doorName.setText(Strings.isNullOrEmpty(label) ? getString(AppResources.string.home_town_ticketing) : label);
            // The URL is read from the ticketing object when the row is tapped, not when the row
            // is built.
            row.getRoot().setOnClickListener(v -> UiUtil.openInternalWebview(getActivity(),
                    ticketing.getHomeTownTicketing().getAllTicketsUrl(), true, label));
        }

        if (EnabledFeaturesUtil.isPaciolanEnabled(school) && ticketing.getPaciolan() != null) {
            TicketsAndPassesItemBinding row = TicketsAndPassesItemBinding.inflate(inflater, binding.paciolanTicketingContainer, true);
            // The Paciolan row always shows the fixed "my tickets" string, whatever the
            // configuration holds.
            row.doorName.setText(AppResources.string.my_tickets);
            row.getRoot().setOnClickListener(v -> {
                // The tap does nothing unless the Paciolan helper reports itself enabled at that
                // moment.
                if (PaciolanHelper.IsPaciolanEnabled()) {
                    PaciolanHelper.OpenPaciolan(getActivity(), ticketing.getPaciolan());
                }
            });
        }
    }
}
