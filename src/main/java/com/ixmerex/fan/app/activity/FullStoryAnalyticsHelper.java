package com.ixmerex.fan.app.activity;

import com.ixmerex.fan.service.RemoteLogger;
import com.fullstory.FS;

import java.util.HashMap;
import java.util.Map;

/**
 * Reports a screen's page view to FullStory session analytics: start when the screen shows, end
 * (with the seconds it was shown) when it goes away. One helper per screen.
 */
public class FullStoryAnalyticsHelper {
    private RemoteLogger.Page page;
    private long startMillis;

    public void startFullStoryPageView(RemoteLogger.Page page) {
        this.page = page;
        this.startMillis = System.currentTimeMillis();
        Map<String, Object> properties = new HashMap<>();
        properties.put("pageName", page.name());
        FS.event("Page View Started", properties);
    }

    public void endFullStoryPageView() {
        if (page == null) {
            return;
        }
        Map<String, Object> properties = new HashMap<>();
        properties.put("pageName", page.name());
        properties.put("seconds", (System.currentTimeMillis() - startMillis) / 1000L);
        FS.event("Page View Ended", properties);
        page = null;
    }
}
