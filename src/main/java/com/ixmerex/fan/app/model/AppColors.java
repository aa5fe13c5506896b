package com.ixmerex.fan.app.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored colour theme of a school as hex strings such as "#1A2B3C". The app reads it to tint
 * its bars and buttons.
 */
public class AppColors extends RealmObject {

    @PrimaryKey
    private String id;
    private String schoolId;
    private String primaryColor;
    private String secondaryColor;
}
