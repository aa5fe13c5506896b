/*
 * Static helpers for the app's screens. They classify and format dates given in epoch seconds,
 * send a URL to an in-app web screen or an external app, and look up resources by name. They also
 * parse XML into maps, test whether a location lies inside an arena's geofence, and swap view
 * backgrounds. For notification tags, setInArenaNotificationTags stores the tags of arenas the
 * user is inside in default shared preferences. It then calls getNotificationTags, which merges
 * that set with followed teams, demographics and alert switches and registers the result with the
 * mobile service. The only mutable shared state is the background cache (SPORTS, FOOD, GENERAL)
 * filled by setBackground, and nothing here synchronizes access to it.
 */
package com.ixmerex.fan.app.service;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.preference.PreferenceManager;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.MainApplication;
import com.ixmerex.fan.app.R;
import com.ixmerex.fan.app.activity.InternalWebView;
import com.ixmerex.fan.app.model.DisplayableDate;
import com.ixmerex.fan.app.model.SportEnum;
import com.ixmerex.fan.app.navigation.NavigationActivity;
import com.ixmerex.fan.app.utils.SubscribedTagsManager;
import com.ixmerex.fan.model.AppContext;
import com.ixmerex.fan.model.PlaceSubTypeEnum;
import com.ixmerex.fan.model.realm.Affiliations;
import com.ixmerex.fan.model.realm.Arena;
import com.ixmerex.fan.model.realm.Game;
import com.fullstory.FS;
import com.github.ksoichiro.android.observablescrollview.ScrollUtils;
import com.google.android.gms.maps.model.LatLng;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.ObjectArrays;
import com.google.common.collect.Sets;

import io.realm.Sort;

import logging.Logger;

import org.xmlpull.v1.XmlPullParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class UiUtil {
    public static final int ALPHA_100 = 255;
    /**
     * 30 percent of the full 255 alpha, rounded down from 76.5.
     */
    public static final int ALPHA_30 = 76;
    public static final int ALPHA_0 = 0;
    public static final float ALPHA_100_F = 1.0f;
    public static final float ALPHA_30_F = 0.3f;
    public static final float ALPHA_65_F = 0.65f;

    public static final String RES_TYPE_DRAWABLE = "drawable";

    public static final String SEGMENT = "segment";
    public static final String SEGMENT_TITLE = "title";
    public static final String SEGMENT_ICON = "icon";
    public static final String SEGMENT_ID = "segmentid";

    public static final String PREF_USER_HAS_HAD_LOCATION_REQUESTED = "hashadlocationrequested";

    public static final long DEFAULT_EXPIRATION = 3155760000L;
    public static final long CLICK_TIME_INTERVAL = 500;
    public static final int CLICK_TIME_INTERVAL_SHORT = 250;
    public static final int DEFAULT_CIRCLE_PAGE_INDICATOR_HEIGHT = 147;

    /**
     * Lazily filled cache of one decoded background per sport, written only by setBackground.
     * Every caller gets the same Drawable instance.
     */
    private static final Map<SportEnum, Drawable> SPORTS = Maps.newHashMap();
    /**
     * Cached concessions and fallback backgrounds, loaded on first use with whichever activity
     * asks first.
     */
    private static Drawable FOOD;
    private static Drawable GENERAL;
    public static final int ACCESS_LOCATION_DATA_PERMISSION_REQUEST = 0;
    public static final int TIMER_TASK_TWO_SECOND_DELAY = 2 * 1000;
    public static final int NO_RESOURCE = 0;

    public enum SegmentType {
        EVENT_TYPES,
        DEMOGRAPHICS
    }

    /**
     * Only PAST, TODAY and FUTURE are produced by dateRelativeToToday here.
     */
    public enum RelativeDate {
        PAST_GAME,
        PAST,
        TODAY,
        FUTURE,
        LIVE,
        COMPLETE,
        STALE,
        PAST_NO_STATS_GAME
    }

    /**
     * Classifies against the device clock, with seconds truncated from milliseconds.
     */
    public static RelativeDate dateRelativeToToday(long epochSecond) {
        long nowEpochSecond = System.currentTimeMillis() / 1000L;
        return dateRelativeToToday(epochSecond, nowEpochSecond);
    }

    /**
     * Compares calendar days, not instants, in the default time zone. Both instants are cut to
     * midnight first, so 23:59 and 00:01 of the same local day both give TODAY, while 00:01 of the
     * next day gives FUTURE.
     */
    public static RelativeDate dateRelativeToToday(long epochSecond, long nowEpochSecond) {
        Calendar someMidnight = Calendar.getInstance();
        someMidnight.setTimeInMillis(epochSecond * 1000L);
        toMidnight(someMidnight);

        Calendar nowMidnight = Calendar.getInstance();
        nowMidnight.setTimeInMillis(nowEpochSecond * 1000L);
        toMidnight(nowMidnight);

        int compared = someMidnight.compareTo(nowMidnight);
        if (compared > 0) {
            return RelativeDate.FUTURE;
        } else if (compared == 0) {
            return RelativeDate.TODAY;
        } else {
            return RelativeDate.PAST;
        }
    }

    /**
     * Mutates the given calendar in place, clearing the time of day in the calendar's own zone and
     * keeping its date.
     */
    public static void toMidnight(Calendar c) {
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
    }

    /**
     * In-app screen with the web UI shown and no title.
     */
    public static void openInternalWebview(Context context, String url) {
        UiUtil.openWebview(context, url, false, false, null);
    }

    public static void openInternalWebview(Context context, String url, boolean hideWebUi, String title) {
        UiUtil.openWebview(context, url, false, hideWebUi, title);
    }

    /**
     * Forces an ACTION_VIEW intent even for http links, so another app such as a browser handles
     * it.
     */
    public static void openExternalLink(Context context, String url) {
        UiUtil.openWebview(context, url, true, false,null);
    }

    private static void openWebview(Context context, String url, boolean external, boolean hideWebUi, String title) {
        if (!Strings.isNullOrEmpty(url)) {
            if (url.indexOf(":") > -1) {
                // Non-http schemes are always handed to an external app
                if (!url.substring(0, url.indexOf(":")).startsWith("http")) {
                    external = true;
                }
            } else if(!url.startsWith("http")) {
                url = "http://" + url;
            }

            // The null check comes after normalization because normalization needs no context,
            // while both routes need one to launch or toast.
            if (context == null) {
                return;
            }

            if (external) {
                try {
                    // Without a matching app the launch throws ActivityNotFoundException, which is
                    // turned into a long toast instead of a crash.
                    context.startActivity(
                            new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    );
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, R.string.unable_to_handle_link, Toast.LENGTH_LONG).show();
                    e.printStackTrace();
                }
            } else {
                try {
                    // Keys "url", "hide_ui" and the optional "title" are what the InternalWebView
                    // screen receives; the title is left out when empty.
                    Bundle bundle = new Bundle();
                    bundle.putString("url", url);
                    bundle.putBoolean("hide_ui", hideWebUi);
                    if (!Strings.isNullOrEmpty(title)) {
                        bundle.putString("title", title);
                    }
                    // A context that is not the navigation activity itself, such as an application
                    // context, falls back to the static NavigationActivity.INSTANCE to push the
                    // screen.
                    if (!(context instanceof NavigationActivity)) {
                        NavigationActivity.INSTANCE.navigateToNewScreen(new InternalWebView(), bundle);
                    } else {
                        ((NavigationActivity)context).navigateToNewScreen(new InternalWebView(), bundle);
                    }
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, R.string.unable_to_handle_link, Toast.LENGTH_LONG).show();
                    e.printStackTrace();
                }
            }
        } else {
            Toast.makeText(context, R.string.error_message_url, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * True for both read-write and read-only mounts.
     */
    public static boolean isExternalStorageReadable() {
        String state = Environment.getExternalStorageState();
        return Environment.MEDIA_MOUNTED.equals(state) ||
                Environment.MEDIA_MOUNTED_READ_ONLY.equals(state);
    }

    public static int dpToPx(float dp, Context context) {
        // Scales by densityDpi over the 160 dpi baseline and truncates. At 480 dpi, 10 dp gives 10
        // × 3 = 30 px, and 1.3 dp at 240 dpi gives 1.95, which becomes 1 px.
        return (int) (dp * (context.getResources().getDisplayMetrics().densityDpi / 160f));
    }

    public static boolean isExternalStorageWritable() {
        String state = Environment.getExternalStorageState();
        return state.equals(Environment.MEDIA_MOUNTED) && !state.equals(Environment.MEDIA_MOUNTED_READ_ONLY);
    }

    /**
     * Returns null instead of throwing when no drawable by that name exists. getResId then yields
     * 0, ContextCompat.getDrawable rejects that id, and the exception is logged here.
     */
    public static Drawable getDrawableRes(Context context, String resourceName) {
        Drawable drawable = null;
        try {
            int resourceId = UiUtil.getResId(context, resourceName, RES_TYPE_DRAWABLE);
            drawable = ContextCompat.getDrawable(context, resourceId);
        } catch (Exception e) {
            Logger.error("Failed to getDrawableRes: '%s'\n%s", resourceName, e.getMessage());
        }
        return drawable;
    }

    public static int getDrawableResId(Context context, String resourceName) {
        return getResId(context, resourceName, RES_TYPE_DRAWABLE);
    }

    /**
     * The quantity both picks the plural form and becomes the first format argument, so %1$d in
     * the plural string is the count and extra arguments start at %2$. For example, quantity 3
     * with one extra argument formats [3, arg].
     */
    public static String formatQuantity(Context context, int stringId, int quantity, Object... formatArgs) {
        return String.format(context.getResources().getQuantityString(stringId, quantity),
                ObjectArrays.concat(quantity, formatArgs));
    }

    /**
     * Only the exact strings "1" through "4" get a suffix; "5", "11" or "21" come back unchanged.
     * A null num throws a NullPointerException from the switch on a String.
     */
    public static String getNumericSuffix(Context context, String num) {
        String value;
        switch (num) {
            case "1":
                value = num + context.getString(R.string.gd_round_suffix_st);
                break;
            case "2":
                value = num + context.getString(R.string.gd_round_suffix_nd);
                break;
            case "3":
                value = num + context.getString(R.string.gd_round_suffix_rd);
                break;
            case "4":
                value = num + context.getString(R.string.gd_round_suffix_th);
                break;
            default:
                value = num;
                break;
        }
        return value;
    }

    /**
     * Formats the date and the time in one pass with a literal '~' between them, then splits on
     * it. split[0] is the date such as "3/7/24", and split[1] is the time with zone, such as "7:05
     * PM" plus the zone name, in the default locale and time zone.
     */
    public static DisplayableDate getDate(long epochSeconds) {
        Date date = new Date(epochSeconds * 1000);
        SimpleDateFormat dateFormatter =
                new SimpleDateFormat("M/d/yy'~'h:mm a z", Locale.getDefault());
        String formatted = dateFormatter.format(date);
        String[] split = formatted.split("~");
        return new DisplayableDate(split[0], split[1]);
    }

    /**
     * For an epoch kept as text; a missing value counts as 0.
     */
    public static DisplayableDate getDate(String epochSeconds) {
        // Non-numeric text still throws NumberFormatException from Long.parseLong.
        return getDate(Strings.isNullOrEmpty(epochSeconds) ? 0L : Long.parseLong(epochSeconds));
    }

    /**
     * Short weekday name in the default locale, such as "Mon".
     */
    public static String getDayOfWeek(long epochSeconds) {
        Date date = new Date(epochSeconds*1000);
        SimpleDateFormat dateFormatter =
                new SimpleDateFormat("EEE", Locale.getDefault());
        return dateFormatter.format(date);
    }

    /**
     * Any failure, such as an unknown id or format arguments that do not match, yields an empty
     * string instead of an exception.
     */
    public static String getResName(Context context, int resId, Object... formatArgs) {
        try {
            return context.getString(resId, formatArgs);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Maps the slide offset to opposite alphas that always sum to zero. Offset 0 gives aView 1 and
     * bView -1, offset 0.5 gives both 0, and offset 1 gives aView -1 and bView 1.
     */
    public static void swapViewsAnimation(float slideOffset, View aView, View bView) {
        float percent = (2 * slideOffset) - 1;
        float reversePercent = -(percent);

        Logger.debug("Off: %f  Updated: %f", slideOffset, reversePercent);
        aView.setAlpha(reversePercent);
        bView.setAlpha(percent);
    }

    public static boolean isInArena(Arena place, Location userLocation) {
        if (place == null || userLocation == null) {
            return false;
        }
        boolean isInArena = false;
        // A Location with an empty provider is built only so distanceTo can measure from the
        // arena's coordinates to the user.
        Location geoFenceLoc = new Location("");
        geoFenceLoc.setLatitude(place.getLatitude());
        geoFenceLoc.setLongitude(place.getLongitude());
        geoFenceLoc.setTime(new Date().getTime());

        float locationAccuracy = userLocation.getAccuracy();
        float fenceRadius = place.getGeofenceRadius();
        // The accuracy padding is capped at the fence radius, so the allowed distance is never
        // more than twice the radius. With radius 100 and accuracy 30 the limit is 130; with
        // accuracy 500 it is 200.
        float adjustedAccuracy = Math.min(locationAccuracy, fenceRadius);
        float distance = geoFenceLoc.distanceTo(userLocation);
        float geoFenceLocWithPadding = adjustedAccuracy + place.getGeofenceRadius();

        if (distance <= geoFenceLocWithPadding) {
            isInArena = true;
        }

        return isInArena;
    }

    public static String buildInArenaNotificationTag(Context context, String arenaId) {
        // Yields the pref_inarenaonly string, a colon and the arena id, so each arena has its own
        // tag.
        return context.getString(R.string.pref_inarenaonly) + ":" + arenaId;
    }

    public static boolean isPermissionEnabled(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) ==
                PackageManager.PERMISSION_GRANTED;
    }

    /**
     * requestedPermissions and grantResults are read as parallel arrays, as in a permission result
     * callback. The first matching name decides, and a name that was not requested gives false.
     */
    public static boolean isPermissionGranted(
            String[] requestedPermissions, int[] grantResults, String requestedPermission) {
        for (int i = 0; i < requestedPermissions.length; i++) {
            if (requestedPermission.equals(requestedPermissions[i])) {
                return grantResults[i] == PackageManager.PERMISSION_GRANTED;
            }
        }
        return false;
    }

    public static void setInArenaNotificationTags(Context context, Location userLocation) {
        // An empty or missing arena list returns early, so the previously stored in-arena set is
        // neither cleared nor re-registered.
        List<Arena> dbPlaces = App.dataService().fetchAllArenas("name", Sort.ASCENDING);
        if (dbPlaces == null || dbPlaces.isEmpty()) {
            return;
        }
        // Every arena whose geofence contains the user adds one tag, so the user can be in several
        // arenas at once.
        Set<String> inArenaNotificationTags = Sets.newCopyOnWriteArraySet();
        for (Arena place : dbPlaces) {
            if (UiUtil.isInArena(place, userLocation)) {
                inArenaNotificationTags.add(buildInArenaNotificationTag(context, place.getId()));
            }
        }
        SharedPreferences preferences =
                PreferenceManager.getDefaultSharedPreferences(context);
        // Replaces the whole stored in-arena set. apply() updates the in-memory preferences at
        // once and writes to disk later, which is why getNotificationTags on the next line already
        // reads the new set.
        preferences.edit()
                .putStringSet(context.getString(
                        R.string.pref_in_arena_notifications),
                        inArenaNotificationTags)
                .apply();
        App.mobileService().registerTags(getNotificationTags(context));
    }

    /**
     * Builds the full set of tags to register with the mobile service. A null context falls back
     * to the application context, so the method can run from places without a UI context.
     */
    public static Set<String> getNotificationTags(Context context) {
        if (context == null) {
            context = MainApplication.getAppContext();
        }

        context.getSharedPreferences(
                context.getString(R.string.segmented_notification_prefs),
                Context.MODE_PRIVATE);

        Set<String> registeredTags = new HashSet<>();

        // prefs and keyValueStorage below are the same default preferences, read under two names.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

        String livegameAlertsTag = context.getString(R.string.pref_livegame);
        String arenaLocationEnabledTag = context.getString(R.string.pref_location);
        String inArenaOnlyTag = context.getString(R.string.pref_in_arena_notifications);

        String matchAlerts = context.getString(R.string.pref_auto_notification);
        String rewardsMemberTag = context.getString(R.string.rewards_member_tag);

        // Followed teams and demographics come from SubscribedTagsManager. The "everyone" tag is
        // added on every call, so the set is never empty.
        registeredTags.addAll(SubscribedTagsManager.GetFollowedTeams(context));
        registeredTags.addAll(SubscribedTagsManager.GetFollowedDemographics(context));

        if (prefs.getBoolean(context.getString(R.string.rewards_member_tag), false)) {
            registeredTags.add(Affiliations.REWARD_USERS);
        }

        registeredTags.add(context.getString(R.string.pref_everyone));

        SharedPreferences keyValueStorage = PreferenceManager.getDefaultSharedPreferences(context);
        // contains() followed by getBoolean(..., false) gives true only when the switch is stored
        // and on. A key that was never set counts as off.
        if (keyValueStorage.contains(livegameAlertsTag)
                && keyValueStorage.getBoolean(livegameAlertsTag, false)) {
            registeredTags.add(livegameAlertsTag);
        }

        if (keyValueStorage.contains(matchAlerts)
                && keyValueStorage.getBoolean(matchAlerts, false)) {
            registeredTags.add(matchAlerts);
        }

        // The in-arena set written by setInArenaNotificationTags is included only while the
        // location switch is on. Turning location off drops those tags on the next registration
        // without deleting them.
        if (keyValueStorage.contains(arenaLocationEnabledTag)
                && keyValueStorage.getBoolean(arenaLocationEnabledTag, false)) {
            registeredTags.addAll(
                    keyValueStorage.getStringSet(inArenaOnlyTag, Sets.newCopyOnWriteArraySet())
            );
        }

        // When the rewards flag is not yet stored but rewards configuration and account data both
        // exist, the tag is added and the flag persisted with a synchronous commit. From then on
        // the first branch applies, and the earlier check also adds Affiliations.REWARD_USERS.
        if (prefs.getBoolean(rewardsMemberTag, false)) {
            registeredTags.add(rewardsMemberTag);
        } else if (App.dataService().fetchRewardsConfiguration() != null
                && App.dataService().fetchAccountData() != null) {
            registeredTags.add(rewardsMemberTag);
            keyValueStorage.edit().putBoolean(rewardsMemberTag, true).commit();
        }


        Logger.info("Registered Notification Tags: %s", registeredTags.toString());
        return registeredTags;
    }

    /**
     * Reads from the separate preferences file named by the my_section string, not the default
     * preferences. A null key or a missing entry gives null.
     */
    public static String getCurrentSection(Context context, String myKey) {
        if (myKey == null) {
            return null;
        }
        SharedPreferences prefs = context.getSharedPreferences(
                context.getString(R.string.my_section), Context.MODE_PRIVATE);
        return prefs.getString(myKey, null);
    }

    public static boolean getBooleanSharedPrefResult(Context context,
                                                     String prefsKey,
                                                     boolean defaultValue)
    {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
        return sharedPref.getBoolean(prefsKey, defaultValue);
    }

    /**
     * getIdentifier returns 0 for an unknown name, and any exception also leaves 0, so 0
     * (NO_RESOURCE) is the single "not found" result.
     */
    public static int getResId(Context context, String resourceName, String resourceType) {
        int resourceId = 0;
        try {
            resourceId = context.getResources().getIdentifier(resourceName, resourceType, context.getPackageName());
        } catch (Exception e) {
            Logger.error(
                    "Failed to getResId: 'resName=%s' \t 'resType=%s'\n%s",
                    resourceName,
                    resourceType,
                    e.getMessage()
            );
        }
        return resourceId;
    }

    /**
     * Reads XML where each map tag starts a new map and each item tag's key attribute and text
     * become one entry. For example, map linked="true" holding items a=1 and b=2, followed by a
     * plain map holding c=3, gives [{a=1, b=2}, {c=3}], and the first keeps insertion order. Blank
     * names fall back to "map", "item" and "key". The result is null when an item lacks its key
     * attribute or parsing throws.
     */
    public static ArrayList<Map<String, String>> getHashMapRes(XmlResourceParser resourceParser, @Nullable String mapName, @Nullable String itemName, @Nullable String keyName) {
        ArrayList<Map<String, String>> mapArray = new ArrayList<>();
        Map<String, String> map = null;

        mapName = Strings.isNullOrEmpty(mapName) ? "map" : mapName;
        itemName =Strings.isNullOrEmpty(itemName) ? "item" : itemName;
        keyName =Strings.isNullOrEmpty(keyName) ? "key" : keyName;

        try {
            String key = null;
            String value = null;
            int eventType = resourceParser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        Logger.debug("Start document");
                        break;
                    case XmlPullParser.START_TAG:
                        if (resourceParser.getName().equals(mapName)) {
                            // Check if a map is linked. Linked maps are ordered
                            boolean linked = resourceParser.getAttributeBooleanValue(null, "linked", false);

                            // Whenever we see a new map tag add the previous map to mapArray and create a new map
                            if (map != null && !map.isEmpty()) {
                                mapArray.add(map);
                            }

                            if (linked) {
                                map = new LinkedHashMap<>();
                            } else {
                                map = new HashMap<>();
                            }
                        } else if (resourceParser.getName().equals(itemName)) {
                            key = resourceParser.getAttributeValue(null, keyName);

                            // A missing key aborts the whole parse and closes the parser, instead
                            // of skipping that item.
                            if (key == null) {
                                resourceParser.close();
                                return null;
                            }
                        }
                        break;
                    case XmlPullParser.TEXT:
                        // Text is kept only between an item's start and end tags, so whitespace
                        // between maps is ignored. An item with no text stores a null value.
                        if (key != null) {
                            value = resourceParser.getText();
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        if (resourceParser.getName().equals(itemName)) {
                            // Items that appear before any map tag are discarded. A repeated key
                            // within one map overwrites the earlier value.
                            if (map != null) {
                                map.put(key, value);
                            }
                            key = null;
                            value = null;
                        }
                        break;
                    default:
                        break;
                }
                eventType = resourceParser.next();
            }

            // Add last map
            if (map != null && !map.isEmpty()) {
                mapArray.add(map);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mapArray = null;
        }

        return mapArray;
    }

    public static int getBackgroundColorFromStyleForNavBar(Context context, int styleId) {

        // Reads android:background from the style and falls back to the navbar_2 color when the
        // attribute is absent. The TypedArray must be recycled afterwards, after the color is
        // copied out.
        TypedArray a = context.obtainStyledAttributes(styleId, new int[]{android.R.attr.background});
        int color = a.getColor(0, ContextCompat.getColor(context, R.color.navbar_2));

        a.recycle();

        return color;
    }

    public static float getFloatFromDimen(Context context, int id) {
        if (context != null) {
            TypedValue value = new TypedValue();
            // resolveRefs is true, so a dimen that points at another resource is followed to its
            // final value before getFloat. A null context gives 0.
            context.getResources().getValue(id, value, true);

            return value.getFloat();
        } else {
            return 0;
        }
    }

    /**
     * Picks a background by the session's sport, then by concessions place type, else a general
     * one. The choice comes from the static caches, so the same Drawable instance is reused.
     * Because of that reuse, the equality check below skips the work when the target already shows
     * exactly that instance.
     */
    public static void setBackground(AppContext session, View target, Activity activity) {
        if (target == null) return;

        SportEnum sport;
        Drawable background;

        if (!TextUtils.isEmpty(session.getSport())) {
            sport = SportEnum.getSport(session.getSport());
            // The first lookup for a sport decodes its background with this activity; later calls
            // for any activity reuse the cached copy.
            if (!SPORTS.containsKey(sport)) {
                SPORTS.put(sport, ContextCompat.getDrawable(activity, sport.getDrawableBackground()));
            }
            background = SPORTS.get(sport);
        } else if (PlaceSubTypeEnum.CONCESSIONS.equals(session.getPlaceSubTypeEnum())) {
            if (FOOD == null) {
                FOOD = ContextCompat.getDrawable(activity, R.drawable.food_bg);
            }
            background = FOOD;
        } else {
            if (GENERAL == null) {
                GENERAL = ContextCompat.getDrawable(activity, R.drawable.general_bg);
            }
            background = GENERAL;
        }

        if (target.getBackground() == null || !target.getBackground().equals(background)) {
            if (session.isTransitionBackground()) {
                Drawable currentDrawable = target.getBackground();
                BitmapDrawable bgDrawable = null;

                // When the view already holds a TransitionDrawable, its layer 1 (the previous
                // target background) becomes the new start layer. This keeps transitions from
                // nesting one inside another. If that layer is not a bitmap the cast fails
                // silently and the whole current drawable is used instead.
                if (currentDrawable instanceof TransitionDrawable) {
                    TransitionDrawable transDrawable = (TransitionDrawable) currentDrawable;
                    try {
                       bgDrawable = (BitmapDrawable) getLayerDrawable(transDrawable,
                                                           1);

                    } catch (ClassCastException cce) {
                    }

                } else if (currentDrawable instanceof BitmapDrawable) {
                    bgDrawable = (BitmapDrawable)currentDrawable;
                }

                Drawable[] newTransDrawable;


                if (bgDrawable == null) {
                    newTransDrawable = new Drawable[] {currentDrawable, background};
                } else {
                    newTransDrawable = new Drawable[]{bgDrawable, background};
                }


                // Cross-fading from the old background to the new one runs over the
                // config_longAnimTime integer resource duration.
                TransitionDrawable transitionDrawable = new TransitionDrawable(newTransDrawable);
                transitionDrawable.setCrossFadeEnabled(true);
                target.setBackground(transitionDrawable);
                transitionDrawable.startTransition(
                        activity.getResources().getInteger(R.integer.config_longAnimTime));

            } else {
                target.setBackground(background);
            }
        }
    }

    /**
     * If the argument is also a Context or Resources, the lookup goes through
     * FS.Resources_getDrawable with the index as the id. Otherwise it returns the layer at that
     * index.
     */
    public static Drawable getLayerDrawable(LayerDrawable drawable, int index) {
        if ((Object) drawable instanceof Context) {
            return FS.Resources_getDrawable((Context) (Object) drawable, index);
        } else if ((Object) drawable instanceof Resources) {
            return FS.Resources_getDrawable((Resources) (Object) drawable, index);
        } else {
            return drawable.getDrawable(index);
        }
    }

    /**
     * Adds the flags to the given intent and returns the same object, so the call can be chained
     * when building the intent.
     */
    public static Intent addPlayStoreIntentFlags(Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        return intent;
    }

    /**
     * A null game, or one with no usable team ids, counts as home. Examples: home "7" and team "7"
     * gives true; home empty, away "7" and team "7" gives false; home empty, away "8" and team "7"
     * gives true.
     */
    public static boolean appTeamIsHomeTeam(Game game) {
        if (game == null) return true;

        if (!Strings.isNullOrEmpty(game.getHomeTeamId())) {
            return game.getHomeTeamId().equals(game.getTeamId());
        } else if (!Strings.isNullOrEmpty(game.getAwayTeamId()) && game.getAwayTeamId().equals(game.getTeamId())) {
            return false;
        }

        return true;
    }

    public static Spanned fromHtml(String htmlString) {
        // Legacy mode separates block elements such as paragraphs with blank lines.
        return Html.fromHtml(htmlString, Html.FROM_HTML_MODE_LEGACY);
    }

    // Tints the drawable with the given color resource
    public static Drawable tintDrawable(Drawable drawable, Context context, int colorId) {
        // The color is resolved for the given context, and the drawable passed in is changed in
        // place and returned, not a copy.
        int color = ContextCompat.getColor(context, colorId);
        drawable.setTint(color);
        return drawable;
    }

    public static List<String> getSelectedSegments(Context context, int segmentTitleResourceId) {
        if (context != null) {
            // Only the event-types title id selects followed teams; any other id, valid or not,
            // selects followed demographics. The result is a new mutable list, or null without a
            // context.
            if (segmentTitleResourceId == R.string.pref_segment_eventtypes) {
                return Lists.newArrayList(SubscribedTagsManager.GetFollowedTeams(context));
            } else {
                return Lists.newArrayList(SubscribedTagsManager.GetFollowedDemographics(context));
            }

        }
        return null;
    }

    public static LatLng createLatLng(String latitude, String longitude) {
        // Empty or non-numeric coordinates give null rather than an exception, so callers must
        // check for null before placing a marker.
        if (Strings.isNullOrEmpty(latitude) || Strings.isNullOrEmpty(longitude)) {
            return null;
        }

        double lat;
        double lng;
        try {
            lat = Double.parseDouble(latitude);
            lng = Double.parseDouble(longitude);

            return new LatLng(lat,lng);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        return null;
    }

    public static float exponentialDelayedGrowth(float fractionToComplete) {
        final float a = 0.1f;

        // Computes 0.1 × 11^x − 0.1, which runs from 0 at x = 0 to 1 at x = 1 and grows slowly
        // first. At x = 0.5 it is about 0.1 × 3.317 − 0.1 ≈ 0.23.
        float growthValue = (float) Math.pow(11, fractionToComplete) * a - a;
        // Clamps to [0, 1], so inputs below 0 give 0 and inputs above 1 give 1.
        growthValue = ScrollUtils.getFloat(growthValue, 0, 1);

        return growthValue;
    }

}
