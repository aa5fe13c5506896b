/*
 * Fills the sharedPreferences field of a DataService with the object returned by the provider
 * given at construction. The provider is queried again on every injectMembers call. The Object
 * overload casts its argument, so passing anything other than a DataService throws
 * ClassCastException.
 */
package com.ixmerex.fan.service;

import dagger.MembersInjector;

import android.content.SharedPreferences;

public final class DataService_MembersInjector implements MembersInjector {
  private final javax.inject.Provider sharedPreferencesProvider;

  public DataService_MembersInjector(javax.inject.Provider sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector create(javax.inject.Provider sharedPreferencesProvider) {
    return new DataService_MembersInjector(sharedPreferencesProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((DataService) instance);
  }

  public void injectMembers(DataService instance) {
    injectSharedPreferences(instance, (SharedPreferences) sharedPreferencesProvider.get());
  }

  public static void injectSharedPreferences(
      DataService instance, SharedPreferences sharedPreferences) {
    // Writes the field directly, so that field must be accessible from this package.
    instance.sharedPreferences = sharedPreferences;
  }
}
