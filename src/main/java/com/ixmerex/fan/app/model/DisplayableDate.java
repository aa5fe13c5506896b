package com.ixmerex.fan.app.model;

/**
 * A date and a time already formatted for display, such as "9/4/26" and "7:00 PM EDT".
 */
public class DisplayableDate {

    private String date;
    private String time;

    public DisplayableDate(String date, String time) {
        this.date = date;
        this.time = time;
    }

    public String getDate() {
        return date;
    }

    /**
     * "TBD" instead of the time when the time is to be decided.
     */
    public String getTime(boolean tbd) {
        return tbd ? "TBD" : time;
    }
}
