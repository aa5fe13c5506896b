/*
 * Dagger members injector for SplashActivity that fills its version service, status service and
 * SharedPreferences fields. The three providers are stored when the injector is built through
 * create or the constructor. Each injectMembers call asks every provider for a value, so whether a
 * fresh or a shared instance arrives depends on how each provider is bound.
 */
package com.ixmerex.fan.app.activity;

import android.content.SharedPreferences;

import com.ixmerex.fan.service.FetchVersionService;
import com.ixmerex.fan.service.status.FetchStatusService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills SplashActivity's injected fields from the component's providers.
 */
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
    private final Provider<FetchVersionService> fetchVersionServiceProvider;
    private final Provider<FetchStatusService> fetchStatusServiceProvider;
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    public SplashActivity_MembersInjector(Provider<FetchVersionService> fetchVersionServiceProvider,
            Provider<FetchStatusService> fetchStatusServiceProvider,
            Provider<SharedPreferences> sharedPreferencesProvider) {
        this.fetchVersionServiceProvider = fetchVersionServiceProvider;
        this.fetchStatusServiceProvider = fetchStatusServiceProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    public static MembersInjector<SplashActivity> create(Provider<FetchVersionService> fetchVersionServiceProvider,
            Provider<FetchStatusService> fetchStatusServiceProvider,
            Provider<SharedPreferences> sharedPreferencesProvider) {
        return new SplashActivity_MembersInjector(fetchVersionServiceProvider, fetchStatusServiceProvider,
                sharedPreferencesProvider);
    }

    @Override
    public void injectMembers(SplashActivity instance) {
        // The fields are assigned directly, so none of them may be private in SplashActivity. All
        // three stay null until this method has run on the instance.
        instance.fetchVersionService = fetchVersionServiceProvider.get();
        instance.fetchStatusService = fetchStatusServiceProvider.get();
        instance.sharedPreferences = sharedPreferencesProvider.get();
    }
}
