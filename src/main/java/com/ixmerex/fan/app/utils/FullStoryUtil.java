/*
 * Passes identity and page-visit data to the FullStory SDK through its static FS calls, with no
 * state of its own.
 */
package com.ixmerex.fan.app.utils;

import com.fullstory.FS;

import java.util.HashMap;
import java.util.Map;

/**
 * Session analytics through FullStory: who the user is, and the pages opened in web views.
 */
public final class FullStoryUtil {
    private FullStoryUtil() {
    }

    public static void IdentifyUser(String displayName, String email, String firstName, String lastName,
                                    boolean isGuest, String userId) {
        // These keys name the user variables FullStory shows for the session.
        Map<String, Object> vars = new HashMap<>();
        vars.put("displayName", displayName);
        vars.put("email", email);
        vars.put("firstName", firstName);
        vars.put("lastName", lastName);
        // Stored as a boolean, not text.
        vars.put("guest", isGuest);
        // Ties the session to userId; null values are passed on as they are.
        FS.identify(userId, vars);
    }

    public static void AnonymizeUser() {
        // Detaches later recording from the identified user, for example after logout.
        FS.anonymize();
    }

    public static void SendUrlVisitedEvent(String url) {
        Map<String, Object> properties = new HashMap<>();
        properties.put("url", url);
        // Every page is logged under the one event name, with the address as a property.
        FS.event("Url Visited", properties);
    }
}
