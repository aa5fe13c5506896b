package com.ixmerex.fan.app.utils;

import android.app.Activity;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.model.realm.School;
import com.google.common.base.Strings;

/**
 * Small app-wide helpers.
 */
public class AppUtils {

    /**
     * The name shown in the home screen's bar: the school's name, or the app's own label while no
     * school is stored.
     */
    public static String getNavBarName(Activity activity) {
        School school = App.dataService().fetchSchool();
        if (school != null && !Strings.isNullOrEmpty(school.getName())) {
            return school.getName();
        }
        return activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString();
    }
}
