/*
 * onViewCreated reads "player_id" and "coach_id", shows the stored record through show(), then
 * requests the player call if a player id is present, else the coach call, with that id. On
 * success it calls show() again; a failure leaves the stored record on screen. show() fills the
 * header row through showPlayer or showCoach, both package-visible static helpers for a
 * RosterListItemBinding. It then adds stat lines, the action bar title, the photo and the HTML
 * bio.
 */
package com.ixmerex.fan.app.activity.team;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.common.base.Strings;
import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.databinding.FragmentRosterDetailBinding;
import com.ixmerex.fan.app.databinding.RosterDetailActivityBinding;
import com.ixmerex.fan.app.databinding.RosterListItemBinding;
import com.ixmerex.fan.app.service.ImageLoadingStrategy;
import com.ixmerex.fan.app.service.ImageUriLoaderFactory;
import com.ixmerex.fan.model.realm.Attachment;
import com.ixmerex.fan.model.realm.Coach;
import com.ixmerex.fan.model.realm.Player;
import com.ixmerex.fan.model.realm.StatTuple;
import com.ixmerex.fan.service.EndpointService;
import com.ixmerex.fan.service.aws.AwsCallback;
import com.ixmerex.fan.service.aws.AwsResponse;

/**
 * A player's ("player_id" argument) or coach's ("coach_id") detail: photo, name, number, position
 * or title, home town, a player's stats and the bio. It shows the stored record and is refreshed
 * by the player or coach detail call.
 */
public class RosterDetailHostFragment extends Fragment {
    private RosterDetailActivityBinding binding;
    private FragmentRosterDetailBinding detail;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = RosterDetailActivityBinding.inflate(inflater, container, false);
        // The detail layout is attached inside the outer layout's content view.
        detail = FragmentRosterDetailBinding.inflate(inflater, binding.contentView, true);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((AppCompatActivity) getActivity()).setSupportActionBar(binding.toolbar.mytoolbar);
        binding.toolbar.mytoolbar.init();
        binding.toolbar.mytoolbar.showUpArrow();
        binding.toolbar.mytoolbar.setNavigationOnClickListener(v -> getActivity().onBackPressed());

        // When both ids are given, the player id wins for both the display and the call.
        String playerId = getArguments() != null ? getArguments().getString("player_id") : null;
        String coachId = getArguments() != null ? getArguments().getString("coach_id") : null;
        show(playerId, coachId);
        new EndpointService(requireContext()).doAwsCallByType(playerId != null
                ? EndpointService.PLAYER_BY_ID_CALL_TYPE : EndpointService.COACH_BY_ID_CALL_TYPE, new AwsCallback() {
            @Override
            public void onSuccess(AwsResponse response) {
                show(playerId, coachId);
            }

            @Override
            public void onFailure(String callType, String message) {
            }
        }, playerId != null ? playerId : coachId);
    }

    private void show(String playerId, String coachId) {
        // Also called from the call's callback, which can arrive after the view is destroyed.
        if (binding == null) {
            return;
        }
        Attachment image;
        String bio;
        String name;
        // Cleared first so that a second show, after the refresh, does not duplicate the stat
        // lines.
        detail.statsLayout.removeAllViews();
        if (playerId != null) {
            Player player = App.dataService().fetchPlayer(playerId);
            // No stored record: nothing more is filled until a later show finds one.
            if (player == null) {
                return;
            }
            showPlayer(detail.playerData, player);
            image = player.getImage();
            bio = player.getBio();
            name = name(player.getFirstName(), player.getLastName());
            if (player.getSummaries() != null) {
                for (StatTuple stat : player.getSummaries()) {
                    TextView text = new TextView(getContext());
                    // 32 px of right padding and 8 px of bottom padding per stat line.
                    text.setPadding(0, 0, 32, 8);
                    // Each stat reads as "key: value".
                    text.setText(stat.getKey() + ": " + stat.getValue());
                    detail.statsLayout.addView(text);
                }
            }
        } else {
            Coach coach = App.dataService().fetchCoach(coachId);
            if (coach == null) {
                return;
            }
            showCoach(detail.playerData, coach);
            image = coach.getImage();
            bio = coach.getBio();
            name = name(coach.getFirstName(), coach.getLastName());
        }
        ((AppCompatActivity) requireActivity()).getSupportActionBar().setTitle(name);
        // Coaches add no stat lines, so their stats label and layout are hidden.
        boolean hasStats = detail.statsLayout.getChildCount() > 0;
        detail.playerStatsLabel.setVisibility(hasStats ? View.VISIBLE : View.GONE);
        detail.statsLayout.setVisibility(hasStats ? View.VISIBLE : View.GONE);
        // An image counts only with a non-empty URL.
        boolean hasImage = image != null && !Strings.isNullOrEmpty(image.getUrl());
        detail.topImage.setVisibility(hasImage ? View.VISIBLE : View.GONE);
        if (hasImage) {
            ImageUriLoaderFactory.configure().source(image).strategy(ImageLoadingStrategy.CENTER_CROP).load(detail.topImage);
        }
        detail.bio.setVisibility(Strings.isNullOrEmpty(bio) ? View.GONE : View.VISIBLE);
        if (!Strings.isNullOrEmpty(bio)) {
            // The bio is loaded as HTML with no base URL.
            detail.bio.loadDataWithBaseURL(null, bio, "text/html", "UTF-8", null);
        }
    }

    private static String name(String first, String last) {
        // Missing parts become empty and the result is trimmed: ("Ann", null) gives "Ann".
        return (Strings.nullToEmpty(first) + " " + Strings.nullToEmpty(last)).trim();
    }

    /** A player's row: names, number, position and home town. */
    static void showPlayer(RosterListItemBinding row, Player player) {
        // A number of "12" shows as "#12"; a null or empty number shows nothing.
        show(row, player.getFirstName(), player.getLastName(), Strings.isNullOrEmpty(player.getNumber()) ? "" : "#" + player.getNumber(),
                player.getPosition(), player.getHometown(), player.getImage());
    }

    /** A coach's row: names and title. */
    static void showCoach(RosterListItemBinding row, Coach coach) {
        // Coaches get no number and no home town; their title fills the position slot.
        show(row, coach.getFirstName(), coach.getLastName(), "", coach.getTitle(), null, coach.getImage());
    }

    private static void show(RosterListItemBinding row, String first, String last, String number, String demographic,
                             String homeTown, Attachment image) {
        // The category leader header of the shared row layout is hidden.
        row.categoryLeaderHeader.setVisibility(View.GONE);
        row.firstName.setText(first);
        row.lastName.setText(last);
        row.playerNumber.setText(number);
        row.demographic.setText(demographic);
        row.homeTown.setText(homeTown);
        // The home town line is hidden when empty or null.
        row.homeTown.setVisibility(Strings.isNullOrEmpty(homeTown) ? View.GONE : View.VISIBLE);
        ImageUriLoaderFactory.configure().source(image).strategy(ImageLoadingStrategy.CENTER_CROP).load(row.headshot);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // detail stays set; show checks binding only.
        binding = null;
    }
}
