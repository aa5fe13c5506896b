/*
 * Builds the app's shared objects and hands them to classes through their MembersInjector. Each
 * object is passed as a method reference, so its provider runs when the injector calls it. One
 * AppComponent is made in MainApplication.onCreate with the application as its context and is
 * reached through MainApplication.component(). Retrofit is built once, lazily, on the services
 * address that App reports at that moment, and the status and version services share it. The
 * status, version and endpoint services are made anew on each call.
 */
package com.ixmerex.fan.app;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.content.ContextCompat;
import androidx.preference.PreferenceManager;

import com.ixmerex.fan.app.activity.EventDetailActivity;
import com.ixmerex.fan.app.activity.HomeHostFragment;
import com.ixmerex.fan.app.activity.LoadingActivity;
import com.ixmerex.fan.app.activity.LoadingActivity_MembersInjector;
import com.ixmerex.fan.app.activity.OnboardingActivity;
import com.ixmerex.fan.app.activity.SnapMobileAppOnboardingActivity;
import com.ixmerex.fan.app.activity.SnapMobileAppOnboardingActivity_MembersInjector;
import com.ixmerex.fan.app.activity.SplashActivity;
import com.ixmerex.fan.app.activity.SplashActivity_MembersInjector;
import com.ixmerex.fan.app.fragment.EventsFragment;
import com.ixmerex.fan.app.fragment.EventsFragment_MembersInjector;
import com.ixmerex.fan.app.fragment.event_detail.EventDetailTabMediaFragment;
import com.ixmerex.fan.service.DataService;
import com.ixmerex.fan.service.DataService_MembersInjector;
import com.ixmerex.fan.service.EndpointService;
import com.ixmerex.fan.service.FetchVersionService;
import com.ixmerex.fan.service.FetchVersionService_MembersInjector;
import com.ixmerex.fan.service.status.FetchStatusService;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's object graph, written by hand (no annotation processor runs): it provides the shared
 * objects and fills the @Inject fields of each class through its MembersInjector. Classes with no
 * @Inject fields have nothing to fill.
 */
public class AppComponent {
    /**
     * The application context from MainApplication, used for the default preferences, the
     * main-thread executor and EndpointService.
     */
    private final Context context;
    private Retrofit retrofit;

    AppComponent(Context context) {
        this.context = context;
    }

    SharedPreferences sharedPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Synchronized so that two first calls from different threads share one Retrofit; the base URL
     * is read only here, so a later endpoint change does not reach this instance.
     */
    synchronized Retrofit retrofit() {
        if (retrofit == null) {
            // Callbacks run on the main thread through the main executor, so callers can touch
            // views in them, and Gson turns the JSON bodies into model objects.
            retrofit = new Retrofit.Builder()
                    .baseUrl(App.awsServicesEndpoint())
                    .callbackExecutor(ContextCompat.getMainExecutor(context))
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }

    FetchVersionService fetchVersionService() {
        FetchVersionService service = new FetchVersionService();
        // The new version service fills its own fields before the splash screen receives it.
        service.injectDependencies();
        return service;
    }

    FetchStatusService fetchStatusService() {
        // Each call gets a new status service over the shared Retrofit.
        return new FetchStatusService(retrofit());
    }

    EndpointService endpointService() {
        return new EndpointService(context);
    }

    public void inject(SplashActivity activity) {
        // The splash screen gets a fresh version service, a fresh status service and the default
        // preferences.
        SplashActivity_MembersInjector.create(this::fetchVersionService, this::fetchStatusService,
                this::sharedPreferences).injectMembers(activity);
    }

    public void inject(EventsFragment fragment) {
        EventsFragment_MembersInjector.create(this::sharedPreferences).injectMembers(fragment);
    }

    public void inject(FetchVersionService service) {
        // Gives the version service the shared Retrofit.
        FetchVersionService_MembersInjector.create(this::retrofit).injectMembers(service);
    }

    public void inject(DataService service) {
        DataService_MembersInjector.create(this::sharedPreferences).injectMembers(service);
    }

    public void inject(LoadingActivity activity) {
        // The loading screen gets a new EndpointService bound to the application context rather
        // than to the activity.
        LoadingActivity_MembersInjector.create(this::endpointService).injectMembers(activity);
    }

    public void inject(HomeHostFragment fragment) {
    }

    public void inject(EventDetailActivity activity) {
    }

    public void inject(OnboardingActivity activity) {
    }

    public void inject(SnapMobileAppOnboardingActivity activity) {
        SnapMobileAppOnboardingActivity_MembersInjector.create(this::sharedPreferences).injectMembers(activity);
    }

    public void inject(EventDetailTabMediaFragment fragment) {
    }
}
