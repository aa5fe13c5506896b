/*
 * Sends a one-off spoken announcement through the accessibility manager, and does nothing when
 * there is no context, no text or no enabled service.
 */
package com.ixmerex.fan.app.utils;

import android.content.Context;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import com.google.common.base.Strings;

/**
 * Speaks a short text through the enabled accessibility service (e.g. the name of the screen just
 * shown).
 */
public class AccessibilityUtils {

    public static void doAnnoucement(Context context, String text) {
        // Null or empty text gives nothing to speak.
        if (context == null || Strings.isNullOrEmpty(text)) {
            return;
        }
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // Without an enabled service nobody would hear it.
        if (manager == null || !manager.isEnabled()) {
            return;
        }
        // An announcement event carries text to speak without any view having focus.
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_ANNOUNCEMENT);
        event.setPackageName(context.getPackageName());
        event.getText().add(text);
        manager.sendAccessibilityEvent(event);
    }
}
