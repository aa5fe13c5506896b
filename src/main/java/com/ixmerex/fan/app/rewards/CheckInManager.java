/*
 * Works out whether and when the user may check in at an event, from the current time and the
 * device's location. getTimeWindowState compares the clock in epoch seconds with the event's start
 * and its computed end, and isInTimeWindow and getCountDownTimeRemaining build on the same
 * offsets. isInGeoFence uses getCurrentLocation and needs location services and a granted
 * permission, which areLocationServicesOn reports. One process-wide instance holds the application
 * context that every location call uses.
 */
package com.ixmerex.fan.app.rewards;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.model.EventViewModel;
import com.ixmerex.fan.app.model.SportEnum;
import com.ixmerex.fan.app.service.UiUtil;
import com.ixmerex.fan.model.realm.Act;
import com.ixmerex.fan.model.realm.Event;
import com.ixmerex.fan.model.realm.Game;
import com.ixmerex.fan.model.realm.RewardableLocation;
import com.ixmerex.fan.model.realm.Team;

import java.util.concurrent.TimeUnit;

/**
 * Decides whether the user may check in at an event for rewards: the check-in window (open from
 * an hour before the start until the event ends, with a countdown in the hour before it opens) and
 * the user's place (inside the event's rewardable location, or its home arena).
 */
public class CheckInManager {
    /**
     * The states follow each other in time. For an event starting at 20:00 the window opens at
     * 19:00 and the countdown starts at 18:00, so the states change at 18:00, at 19:00 and at the
     * event's end.
     */
    public static final int STATE_BEFORE_COUNTDOWN = 0;
    public static final int STATE_COUNTDOWN = 1;
    public static final int STATE_OPEN = 2;
    public static final int STATE_AFTER = 3;

    /**
     * Both spans are in seconds (3600 each), because event epochs are compared in seconds.
     */
    private static final long OPENS_BEFORE_START_SECONDS = TimeUnit.MINUTES.toSeconds(60);
    private static final long COUNTDOWN_SECONDS = TimeUnit.MINUTES.toSeconds(60);

    private static CheckInManager instance;
    private final Context context;

    private CheckInManager(Context context) {
        // The instance is static, so keeping only the application context stops it from holding on
        // to whichever activity asked first.
        this.context = context.getApplicationContext();
    }

    /**
     * Synchronized so that concurrent first calls build just one instance; the context passed on
     * any later call is ignored.
     */
    public static synchronized CheckInManager getInstance(Context context) {
        if (instance == null) {
            instance = new CheckInManager(context);
        }
        return instance;
    }

    public boolean isInTimeWindow(Event event) {
        return getTimeWindowState(event) == STATE_OPEN;
    }

    public int getTimeWindowState(Event event) {
        long now = System.currentTimeMillis() / 1000L;
        long opens = event.getEpoch() - OPENS_BEFORE_START_SECONDS;
        // For a start time E: before E-7200 the countdown has not begun, from E-7200 to E-3601 it
        // counts down, and from E-3600 on the window is open.
        if (now < opens - COUNTDOWN_SECONDS) {
            return STATE_BEFORE_COUNTDOWN;
        } else if (now < opens) {
            return STATE_COUNTDOWN;
        } else if (now <= endEpoch(event)) {
            return STATE_OPEN;
        }
        return STATE_AFTER;
    }

    /**
     * Whole minutes until the window opens (rounded up); 0 once it is open.
     */
    public long getCountDownTimeRemaining(Event event) {
        // Rounds up. For example, 125 seconds left gives (125+59)/60 = 3 minutes and 120 gives 2.
        // Before the countdown starts this can be well over 60.
        long seconds = event.getEpoch() - OPENS_BEFORE_START_SECONDS - System.currentTimeMillis() / 1000L;
        return seconds <= 0 ? 0 : (seconds + 59) / 60;
    }

    public boolean areLocationServicesOn() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Requires both a switched-on location setting and one of the location permissions; either
        // one missing gives false.
        return manager != null && manager.isLocationEnabled() && hasLocationPermission();
    }

    public boolean isInGeoFence(Event event) {
        Location location = getCurrentLocation();
        // Without any last-known fix the user counts as outside.
        if (location == null) {
            return false;
        }
        // Any event that is not a Game is cast to Act, so the event must be one of those two
        // types.
        EventViewModel viewModel = event instanceof Game ? new EventViewModel((Game) event) : new EventViewModel((Act) event);
        RewardableLocation rewardableLocation = viewModel.getRewardableLocation();
        if (rewardableLocation != null) {
            Location center = new Location("");
            center.setLatitude(rewardableLocation.getLatitude());
            center.setLongitude(rewardableLocation.getLongitude());
            // Allows for GPS error by adding the fix's accuracy, capped at the radius. With radius
            // 100 m, accuracy 30 m allows 130 m, and accuracy 500 m allows at most 200 m.
            return center.distanceTo(location) <= rewardableLocation.getRadius() + Math.min(location.getAccuracy(), rewardableLocation.getRadius());
        }
        // With no rewardable location, the home arena's bounds decide, through UiUtil.
        return UiUtil.isInArena(viewModel.getHomeArena(), location);
    }

    /**
     * The freshest last-known fix of the device's providers, or null without one (or without the
     * location permission).
     */
    @SuppressLint("MissingPermission")
    public Location getCurrentLocation() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null || !hasLocationPermission()) {
            return null;
        }
        Location best = null;
        // Only enabled providers are asked.
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            // A strictly newer fix replaces the current best; on equal times the first one found
            // is kept.
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        return best;
    }

    private boolean hasLocationPermission() {
        // Coarse permission alone is enough.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * An act ends at its end time; a game after its sport's average length.
     */
    private long endEpoch(Event event) {
        // An act's own end time is used only when it falls after the start; otherwise the act is
        // treated like a game.
        if (event instanceof Act && ((Act) event).getEndEpoch() > event.getEpoch()) {
            return ((Act) event).getEndEpoch();
        }
        // With no stored team, a null sport goes to SportEnum.getSport. With an average length of
        // 180 minutes the end is start + 10800 seconds.
        Team team = App.dataService().fetchTeam(event.getTeamId());
        String sport = team == null ? null : team.getSport();
        return event.getEpoch() + TimeUnit.MINUTES.toSeconds(SportEnum.getSport(sport).getAvgGameLengthInMins());
    }
}
