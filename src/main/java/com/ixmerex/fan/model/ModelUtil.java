package com.ixmerex.fan.model;

import com.ixmerex.fan.app.model.ArenaItem;
import com.ixmerex.fan.model.realm.Detachable;
import com.ixmerex.fan.model.realm.Game;

import java.util.Calendar;
import java.util.List;

/**
 * Helpers shared by the model classes.
 */
public final class ModelUtil {

    private ModelUtil() {
    }

    /**
     * Returns the object's unmanaged copy, or null for null, so optional links can be copied
     * without a check at each call.
     */
    public static <T extends Detachable<T>> T detach(T object) {
        return object == null ? null : object.getDetached();
    }

    /**
     * Epoch seconds of 11:59 pm local time, the given number of days from today.
     */
    public static long dayOffsetFromTodayAt1159pm(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, days);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis() / 1000;
    }

    /**
     * Epoch seconds of today's local midnight.
     */
    public static long todayAtMidnightEpoch() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis() / 1000;
    }

    public static ArenaItem findArenaItemById(List<ArenaItem> items, String id) {
        for (ArenaItem item : items) {
            if (item.getId().equals(id)) {
                return item;
            }
        }
        return null;
    }

    public static boolean isNeutralVenue(Game game) {
        return game != null && Boolean.TRUE.equals(game.getNeutralVenue());
    }

    /**
     * The text, or "" for null.
     */
    public static String valueOf(String value) {
        return value == null ? "" : value;
    }
}
