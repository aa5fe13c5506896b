/*
 * Turns each analytics call into one info-level log line: the event, the page or a fixed event
 * name comes first, followed by any details, separated by spaces. The enums fix the allowed event
 * and page names, whose constant names appear in the log text exactly as written. All methods are
 * static, and the private constructor stops instances.
 */
package com.ixmerex.fan.service;

import android.util.Log;

import com.ixmerex.fan.model.realm.Promotion;
import com.ixmerex.fan.model.realm.School;

/**
 * Usage analytics: page views, taps and impressions. No analytics service is reachable from
 * here, so each event is written to the device log under the tag "RemoteLogger".
 */
public final class RemoteLogger {
    private static final String TAG = "RemoteLogger";

    public enum RemoteLogEvent {
        choose_section_tap, external_stats_link_tap, feedback_tap, get_tickets_button_tap,
        light_show_tap, listen_button_tap, more_menu_join_raise_tap, my_gameday_offers_tap,
        promotion_impression, settings_tap, submit_feedback_error, submit_feedback_success,
        tickets_and_passes_tap, watch_button_tap
    }

    public enum Page {
        event_page, fanx_onboarding_page, home_page, no_connection_page, schedule_page,
        sma_onboarding_page, splash_page
    }

    public enum Screen {
        home, schedule
    }

    private RemoteLogger() {
    }

    private static void log(Object event, Object... details) {
        // String.valueOf writes "null" for a null event, and append does the same for a null
        // detail, so logPromotionEvent(promotion_impression, null, home) logs
        // "promotion_impression null home".
        StringBuilder line = new StringBuilder(String.valueOf(event));
        for (Object detail : details) {
            line.append(' ').append(detail);
        }
        Log.i(TAG, line.toString());
    }

    public static void logEvent(RemoteLogEvent event) {
        log(event);
    }

    public static void logPageView(Page page) {
        log(page);
    }

    public static void logPageView(String id, Page page) {
        // The page comes before the id, e.g. "event_page 12".
        log(page, id);
    }

    public static void logGeneralPageView() {
        log("general_page_view");
    }

    public static void logNoConnectionEvent(School school, int arenaCount) {
        // A missing school logs "null" in its place, with the arena count after it, e.g.
        // "no_connection null 0".
        log("no_connection", school != null ? school.getId() : null, arenaCount);
    }

    public static void logPromotionEvent(RemoteLogEvent event, Promotion promotion, Screen screen) {
        log(event, promotion != null ? promotion.getId() : null, screen);
    }

    public static void logMapIconTapEvent() {
        log("map_icon_tap");
    }

    public static void logMediaButtonTapEvent(RemoteLogEvent event, String name, String url, String sourceType) {
        log(event, name, url, sourceType);
    }

    public static void logEventLinkTap(String name, String id, String url) {
        log("event_link_tap", name, id, url);
    }

    public static void logEventGeneralUrlTap(String name, String id, String url) {
        log("general_url_tap", name, id, url);
    }

    public static void logRewardsCheckinEventDetailTap(String id, String name) {
        log("rewards_checkin_tap", id, name);
    }

    public static void logVenueMenuSelectEvent(String name) {
        log("venue_menu_select", name);
    }
}
