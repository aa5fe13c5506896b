package com.ixmerex.fan.app.model;

/**
 * One audio broadcast of an event, as the audio player plays it: the event it belongs to, what
 * to show and where to stream it from.
 */
public class AudioResource {
    private final String eventId;
    private final String title;
    private final String eventName;
    private final String url;
    private final long epoch;

    public AudioResource(String eventId, String title, String eventName, String url, long epoch) {
        this.eventId = eventId;
        this.title = title;
        this.eventName = eventName;
        this.url = url;
        this.epoch = epoch;
    }

    public String getEventId() {
        return eventId;
    }

    public String getTitle() {
        return title;
    }

    public String getEventName() {
        return eventName;
    }

    public String getUrl() {
        return url;
    }

    /**
     * The event's start, epoch seconds.
     */
    public long getEpoch() {
        return epoch;
    }
}
