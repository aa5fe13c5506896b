package com.ixmerex.fan.model.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored push settings of the device-setup (BlinkUp) feature.
 */
public class BlinkUpClassForPushNotifications extends RealmObject {

    @PrimaryKey
    private String id;
}
