/*
 * Holds the app's process-wide services as lazily built singletons and reads settings from the
 * default shared preferences and string resources, all through MainApplication's context, so every
 * method here needs MainApplication.onCreate to have run. The data service is built and then
 * filled by the object graph. The current app id falls back to the built-in one until
 * setCurrentAppId saves another. The services key and the multi-venue flag live only in memory,
 * and the version values come from the installed package's info.
 */
package com.ixmerex.fan.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.preference.PreferenceManager;

import com.ixmerex.fan.app.model.SemVer;
import com.ixmerex.fan.service.DataService;
import com.ixmerex.fan.service.MobileService;

/**
 * Static locator of the app's shared services and settings: the content store, the screens'
 * saved choices, the push-tag service, the built-in and current app (school) ids, the content server's address and key, and
 * the app's version. The server address is the string MOBILE_SERVICES_ENDPOINT_AWS unless the
 * system property of the same name is set.
 */
public final class App {
    /**
     * Preference key of the current app id in the default shared preferences, a different file
     * from the data_store one that DataStore uses.
     */
    private static final String CURRENT_APP_ID_KEY = "current_app_id";

    private static DataService dataService;
    private static MobileService mobileService;
    /**
     * Kept only in memory, so it is empty again after each process restart until
     * setMobileServicesKey runs.
     */
    private static String mobileServicesKey = "";
    private static boolean multiVenue;
    private static DataStore dataStore;

    private App() {
    }

    private static Context context() {
        return MainApplication.getAppContext();
    }

    private static SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(context());
    }

    /**
     * Synchronized so that concurrent first calls build one instance, and a second caller waits
     * until injection has finished.
     */
    public static synchronized DataService dataService() {
        if (dataService == null) {
            dataService = new DataService();
            // Fills the service's injected field (the default shared preferences) from
            // AppComponent, which MainApplication.onCreate must already have made.
            MainApplication.component().inject(dataService);
        }
        return dataService;
    }

    public static synchronized DataStore getDataStore() {
        if (dataStore == null) {
            dataStore = new DataStore(context());
        }
        return dataStore;
    }

    public static synchronized MobileService mobileService() {
        if (mobileService == null) {
            mobileService = new MobileService(context());
        }
        return mobileService;
    }

    public static String builtInAppId() {
        return context().getString(R.string.APP_ID);
    }

    public static String getCurrentAppId() {
        // Example: with nothing saved this returns the R.string.APP_ID value, and after
        // setCurrentAppId("x") it returns "x".
        return preferences().getString(CURRENT_APP_ID_KEY, builtInAppId());
    }

    public static void setCurrentAppId(String appId) {
        // apply writes to disk later but updates the in-memory preferences at once, so the next
        // getCurrentAppId already sees the new id; a null id removes the key and restores the
        // built-in fallback.
        preferences().edit().putString(CURRENT_APP_ID_KEY, appId).apply();
    }

    public static String awsServicesEndpoint() {
        // AppComponent reads this only when it first builds Retrofit, so a later change to the
        // property does not move requests made through that instance.
        return System.getProperty("MOBILE_SERVICES_ENDPOINT_AWS",
                context().getString(R.string.MOBILE_SERVICES_ENDPOINT_AWS));
    }

    public static String mobileServicesKey() {
        return mobileServicesKey;
    }

    public static void setMobileServicesKey(String key) {
        mobileServicesKey = key;
    }

    public static boolean isMultiVenue() {
        return multiVenue;
    }

    public static void setIsMultiVenue(boolean isMultiVenue) {
        multiVenue = isMultiVenue;
    }

    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getSystemService can return null, so a missing manager and a missing active network both
        // count as offline.
        NetworkInfo network = manager != null ? manager.getActiveNetworkInfo() : null;
        return network != null && network.isConnected();
    }

    private static PackageInfo packageInfo() {
        try {
            // Flags 0 asks only for the basic package fields, which include versionName and
            // versionCode.
            return context().getPackageManager().getPackageInfo(context().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // The lookup is for the app's own package, so a missing package is treated as an
            // impossible state and rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    public static SemVer version() {
        // Wraps the installed package's versionName, such as 2.5.1, in a SemVer.
        return new SemVer(packageInfo().versionName);
    }

    public static int versionCode() {
        return packageInfo().versionCode;
    }
}
