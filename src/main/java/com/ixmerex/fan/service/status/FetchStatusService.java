package com.ixmerex.fan.service.status;

import android.content.Context;

import retrofit2.Retrofit;

/**
 * Asks the server whether the app is in service and hands the answer to a FetchStatusCallback.
 */
public class FetchStatusService {

    private final FetchStatusApi fetchStatusApi;

    public FetchStatusService(Retrofit retrofit) {
        fetchStatusApi = retrofit.create(FetchStatusApi.class);
    }

    public void getStatus(Context context, FetchStatusCallback callback) {
        fetchStatusApi.fetchStatus().enqueue(callback);
    }
}
