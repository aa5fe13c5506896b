/*
 * Sets the retrofit field of a FetchVersionService from the provider given at construction,
 * reading the provider again on each injectMembers call. The Object overload casts its argument,
 * so it accepts only FetchVersionService instances.
 */
package com.ixmerex.fan.service;

import dagger.MembersInjector;

import retrofit2.Retrofit;

public final class FetchVersionService_MembersInjector implements MembersInjector {
  private final javax.inject.Provider retrofitProvider;

  public FetchVersionService_MembersInjector(javax.inject.Provider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector create(javax.inject.Provider retrofitProvider) {
    return new FetchVersionService_MembersInjector(retrofitProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((FetchVersionService) instance);
  }

  public void injectMembers(FetchVersionService instance) {
    injectRetrofit(instance, (Retrofit) retrofitProvider.get());
  }

  public static void injectRetrofit(
      FetchVersionService instance, Retrofit retrofit) {
    // Writes the field directly, which works because that field is package-visible and not
    // private.
    instance.retrofit = retrofit;
  }
}
