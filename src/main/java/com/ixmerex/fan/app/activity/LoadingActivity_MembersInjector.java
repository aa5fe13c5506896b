/*
 * Dagger members injector for LoadingActivity: it keeps an EndpointService provider and, on each
 * injectMembers call, fetches a service from it and assigns it to the activity's field.
 */
package com.ixmerex.fan.app.activity;

import com.ixmerex.fan.service.EndpointService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadingActivity_MembersInjector implements MembersInjector<LoadingActivity> {
    public LoadingActivity_MembersInjector(Provider<EndpointService> endpointServiceProvider) {
        this.endpointServiceProvider = endpointServiceProvider;
    }

    public static MembersInjector<LoadingActivity> create(
        Provider<EndpointService> endpointServiceProvider) {
        return new LoadingActivity_MembersInjector(endpointServiceProvider);
    }

    @Override
    public void injectMembers(LoadingActivity instance) {
        injectEndpointService(instance, endpointServiceProvider.get());
    }

    public static void injectEndpointService(
            LoadingActivity instance, EndpointService endpointService) {
        // Direct field assignment, so the activity's endpointService field cannot be private.
        instance.endpointService = endpointService;
    }

    private final Provider<EndpointService> endpointServiceProvider;
}
