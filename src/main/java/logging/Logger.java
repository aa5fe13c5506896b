/*
 * The app's own static log facade over android.util.Log, under the tag "App". The first commit
 * called it by three names (Logger, AppLogger, AppLog); this one class has exactly the methods
 * their callers use. Messages with arguments are String.format patterns; a message without
 * arguments is logged as it is.
 */
package logging;

import android.util.Log;

public final class Logger {

    private static final String TAG = "App";

    private Logger() {
    }

    public static void log(String message, Object... args) {
        Log.d(TAG, format(message, args));
    }

    public static void debug(String message, Object... args) {
        Log.d(TAG, format(message, args));
    }

    public static void debug(Throwable t) {
        Log.d(TAG, describe(t), t);
    }

    public static void info(String message, Object... args) {
        Log.i(TAG, format(message, args));
    }

    public static void logInfo(String message, Object... args) {
        Log.i(TAG, format(message, args));
    }

    public static void warn(String message, Object... args) {
        Log.w(TAG, format(message, args));
    }

    public static void logWarning(Throwable t) {
        Log.w(TAG, describe(t), t);
    }

    public static void error(String message, Object... args) {
        Log.e(TAG, format(message, args));
    }

    public static void error(Throwable t) {
        Log.e(TAG, describe(t), t);
    }

    public static void error(Throwable t, String message) {
        Log.e(TAG, String.valueOf(message), t);
    }

    public static void logError(Throwable t) {
        Log.e(TAG, describe(t), t);
    }

    public static void logError(Throwable t, String message) {
        Log.e(TAG, String.valueOf(message), t);
    }

    public static void logException(Throwable t) {
        Log.e(TAG, describe(t), t);
    }

    private static String format(String message, Object... args) {
        if (message == null) {
            return "null";
        }
        return args == null || args.length == 0 ? message : String.format(message, args);
    }

    private static String describe(Throwable t) {
        return t == null ? "null" : String.valueOf(t.getMessage());
    }
}
