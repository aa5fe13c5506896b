/*
 * Dagger members injector for EventsFragment: create wraps the provider, and each injectMembers
 * call sets the fragment's sharedPreferences field directly to a value taken from that provider.
 */
package com.ixmerex.fan.app.fragment;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills EventsFragment's injected preferences from the component's provider.
 */
public final class EventsFragment_MembersInjector implements MembersInjector<EventsFragment> {
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    public EventsFragment_MembersInjector(Provider<SharedPreferences> sharedPreferencesProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    public static MembersInjector<EventsFragment> create(Provider<SharedPreferences> sharedPreferencesProvider) {
        return new EventsFragment_MembersInjector(sharedPreferencesProvider);
    }

    @Override
    public void injectMembers(EventsFragment instance) {
        // Direct field assignment, so the field must stay visible to this class in the same
        // package.
        instance.sharedPreferences = sharedPreferencesProvider.get();
    }
}
