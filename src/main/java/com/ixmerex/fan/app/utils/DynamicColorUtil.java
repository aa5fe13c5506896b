package com.ixmerex.fan.app.utils;

import android.graphics.Color;

/**
 * Picks the text or icon colour, black or white, that reads best on a given background colour.
 */
public final class DynamicColorUtil {
    private DynamicColorUtil() {
    }

    /**
     * Returns black for a light background and white for a dark one, by the background's relative
     * luminance (WCAG): whichever of the two gives the higher contrast ratio wins.
     */
    public static int BestContrastingColor(int backgroundColor) {
        double luminance = luminance(backgroundColor);
        double contrastWithWhite = 1.05 / (luminance + 0.05);
        double contrastWithBlack = (luminance + 0.05) / 0.05;
        return contrastWithBlack >= contrastWithWhite ? Color.BLACK : Color.WHITE;
    }

    private static double luminance(int color) {
        return 0.2126 * channel(Color.red(color))
                + 0.7152 * channel(Color.green(color))
                + 0.0722 * channel(Color.blue(color));
    }

    private static double channel(int value) {
        double c = value / 255.0;
        return c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
