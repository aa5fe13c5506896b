package com.ixmerex.fan.model.realm;

import android.content.Context;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored ad-server ad units: a default one and one for the schedule, each with an optional
 * tablet variant that is used on devices of at least 600dp smallest width.
 */
public class DfpConfiguration extends RealmObject {

    @PrimaryKey
    private String id;
    private String defaultDfpServer;
    private String defaultTabletDfpServer;
    private String eventScheduleDfpServer;
    private String eventScheduleTabletDfpServer;

    public String getDefaultDfpServer(Context context) {
        return pick(context, defaultDfpServer, defaultTabletDfpServer);
    }

    public String getEventScheduleDfpServer(Context context) {
        return pick(context, eventScheduleDfpServer, eventScheduleTabletDfpServer);
    }

    /**
     * The tablet unit when the device is a tablet and that unit is set, else the phone unit.
     */
    private static String pick(Context context, String phone, String tablet) {
        boolean isTablet = context != null
                && context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
        return isTablet && tablet != null && !tablet.isEmpty() ? tablet : phone;
    }
}
