/*
 * On process start, records the instance and builds the AppComponent first, because App and the
 * injected classes reach the context and the graph through these statics; it then starts Realm and
 * Koin with the modules from ModulesKt. Location comes from the GPS provider through one listener.
 * The listener stores the newest fix, broadcasts location_updated within the app's own package,
 * and updates the in-arena tags while the geofencing flag is set. checkInsideOfExistingGeofences
 * uses the stored fix, or the provider's last known one, so tags can be set before a new fix
 * arrives.
 */
package com.ixmerex.fan.app;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.ixmerex.fan.app.service.UiUtil;
import com.onesignal.OneSignal;

import io.getstream.chat.android.client.ChatClient;
import io.realm.Realm;
import kotlin.Unit;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.context.DefaultContextExtKt;

import vendor.cue.CueSdk;
import vendor.venuenext.VenueNextSdk;

/**
 * The application: sets up the content store, the object graph and Koin, and owns the app-wide
 * services: push (OneSignal), the chat client, and location updates that keep the in-arena push
 * tags current while geofencing is on.
 */
public class MainApplication extends Application {
    /**
     * The minimum time and distance between updates asked of the GPS provider: one minute and 50
     * metres.
     */
    private static final long LOCATION_INTERVAL_MS = 60_000;
    private static final float LOCATION_DISTANCE_M = 50;

    /**
     * Set in onCreate; getAppContext, and so every method of App, throws a NullPointerException if
     * it is called before then.
     */
    private static MainApplication instance;
    private static AppComponent component;
    private static boolean dontDoDataCalls;
    private static boolean isVenueNextInitilized;

    private ChatClient streamChatClient;
    /**
     * Read only by the listener: while false, fixes are still stored and broadcast but the tags
     * are left alone.
     */
    private boolean geofencing;
    /**
     * The newest fix from the listener, null until one arrives, and kept when geofencing is turned
     * off and on again.
     */
    private Location lastLocation;

    private final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(@NonNull Location location) {
            lastLocation = location;
            // setPackage limits the broadcast to receivers in this app.
            sendBroadcast(new Intent("location_updated").setPackage(getPackageName()));
            if (geofencing) {
                // MainApplication.this is needed here because a plain this would be the listener.
                UiUtil.setInArenaNotificationTags(MainApplication.this, location);
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Made right after the instance is recorded, so App's lazy services, which inject through
        // component(), work from here on.
        component = new AppComponent(this);
        Realm.init(this);
        DefaultContextExtKt.startKoin(koinApplication -> {
            KoinExtKt.androidContext(koinApplication, this);
            koinApplication.modules(ModulesKt.getModules());
            // The start block is a Kotlin lambda, which must return Unit; Java writes that as
            // Unit.INSTANCE.
            return Unit.INSTANCE;
        });
    }

    public static MainApplication getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        // The application context lives as long as the process, so callers may keep it.
        return instance.getApplicationContext();
    }

    public static AppComponent component() {
        return component;
    }

    public static boolean isDontDoDataCalls() {
        return dontDoDataCalls;
    }

    public static void setDontDoDataCalls(boolean dontDoDataCalls) {
        MainApplication.dontDoDataCalls = dontDoDataCalls;
    }

    /**
     * Usage analytics go to RemoteLogger, which needs no set-up.
     */
    public static void initAnalytics(Context context) {
    }

    public static void initOneSignal(Context context, String appId) {
        OneSignal.initWithContext(context, appId);
    }

    public static boolean isIsVenueNextInitilized() {
        return isVenueNextInitilized;
    }

    /**
     * Starts the venue ordering SDK with the venue's key; it is ready once it took the key.
     */
    public void initVenueNext(String venueNextKey) {
        // A second call overwrites the flag with the newest answer.
        isVenueNextInitilized = VenueNextSdk.initialize(venueNextKey);
    }

    /**
     * Has the light show SDK fetch the theme of the school's light show, for its screens.
     */
    public void fetchCueTheme(String apiKey) {
        CueSdk.fetchTheme(apiKey);
    }

    public void initStreamClient() {
        // Makes the chat client once and keeps it on later calls; getStreamChatClient returns null
        // until this has run.
        if (streamChatClient == null) {
            streamChatClient = new ChatClient();
        }
    }

    public ChatClient getStreamChatClient() {
        return streamChatClient;
    }

    private LocationManager locationManager() {
        return (LocationManager) getSystemService(Context.LOCATION_SERVICE);
    }

    private boolean hasLocationPermission() {
        return UiUtil.isPermissionEnabled(this, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public void startLocationUpdates() {
        LocationManager manager = locationManager();
        // Asks for updates only when there is a location service, the fine-location permission is
        // granted and the GPS provider is on; otherwise it returns silently, no fixes arrive and
        // lastLocation stays as it was.
        if (manager != null && hasLocationPermission() && manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            // Callbacks go to the main looper, so the listener writes its fields only on the main
            // thread.
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, LOCATION_INTERVAL_MS,
                    LOCATION_DISTANCE_M, locationListener, Looper.getMainLooper());
        }
    }

    public void stopLocationUpdates() {
        LocationManager manager = locationManager();
        if (manager != null) {
            // Removing the one shared listener ends every update it asked for; calling this when
            // nothing was requested has no effect.
            manager.removeUpdates(locationListener);
        }
    }

    public void startGeofencing() {
        geofencing = true;
        // Checks at once with the known fix, so the tags do not wait for the next update, which
        // may be a minute or 50 metres away.
        checkInsideOfExistingGeofences();
    }

    /**
     * Starts location updates with geofencing, once the user allows location.
     */
    public void turnGeofenceOn() {
        startLocationUpdates();
        startGeofencing();
    }

    public void stopGeofencing() {
        // Only clears the flag: location updates keep coming until stopLocationUpdates runs, and
        // nothing here changes tags that were already set.
        geofencing = false;
    }

    public void checkInsideOfExistingGeofences() {
        Location location = lastLocation;
        LocationManager manager = locationManager();
        // With no stored fix, falls back to the GPS provider's last known fix, which needs the
        // permission; without the permission, or with no fix at all, no tags are set.
        if (location == null && manager != null && hasLocationPermission()) {
            location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }
        if (location != null) {
            UiUtil.setInArenaNotificationTags(this, location);
        }
    }
}
