/*
 * Fills the sharedPreferences field of a DataService with the object returned by the provider
 * given at construction. The provider is queried again on every injectMembers call. The Object
 * overload casts its argument, so passing anything other than a DataService throws
 * ClassCastException.
 */
package com.ixmerex.fan.service;

import D1.a_2;

import android.content.SharedPreferences;

public final class DataService_MembersInjector implements a_2 {
  private final I2.a_2 sharedPreferencesProvider;

  public DataService_MembersInjector(I2.a_2 sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static a_2 create(I2.a_2 sharedPreferencesProvider) {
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
