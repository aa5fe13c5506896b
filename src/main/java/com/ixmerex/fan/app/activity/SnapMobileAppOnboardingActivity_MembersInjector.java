/*
 * Dagger members injector that sets SnapMobileAppOnboardingActivity's sharedPreferences field from
 * a provider. create and the constructor only store the provider; the value is fetched on each
 * injectMembers call, so the provider's binding decides whether instances share one
 * SharedPreferences.
 */
package com.ixmerex.fan.app.activity;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills SnapMobileAppOnboardingActivity's injected fields from the component's providers.
 */
public final class SnapMobileAppOnboardingActivity_MembersInjector implements MembersInjector<SnapMobileAppOnboardingActivity> {
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    public SnapMobileAppOnboardingActivity_MembersInjector(Provider<SharedPreferences> sharedPreferencesProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    public static MembersInjector<SnapMobileAppOnboardingActivity> create(
            Provider<SharedPreferences> sharedPreferencesProvider) {
        return new SnapMobileAppOnboardingActivity_MembersInjector(sharedPreferencesProvider);
    }

    @Override
    public void injectMembers(SnapMobileAppOnboardingActivity instance) {
        // The field is assigned directly, so it must not be private in the activity, and it stays
        // null until this call runs.
        instance.sharedPreferences = sharedPreferencesProvider.get();
    }
}
