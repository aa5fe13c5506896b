package com.ixmerex.fan.service.aws;

import android.content.Context;

import com.ixmerex.fan.service.EndpointService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Queues content calls by call type (EndpointService's *_CALL_TYPE names) and runs them together.
 * Each finished call is reported through onUpdate; once all have answered, the callback gets
 * onSuccess, or onFailure with the message of a failed call. doCalls empties the queue, so the
 * same manager can queue and run again.
 */
public class AwsCallManager {

    public interface CallManagerCallback {
        void onSuccess();

        void onFailure(String message);

        void onUpdate(String message);
    }

    private final EndpointService endpointService;
    private final List<String> callTypes = new ArrayList<>();
    private final List<Object[]> callParams = new ArrayList<>();

    public AwsCallManager(Context context) {
        endpointService = new EndpointService(context);
    }

    public void addCall(String callType, Object... params) {
        callTypes.add(callType);
        callParams.add(params);
    }

    public void doCalls(CallManagerCallback callback) {
        List<String> types = new ArrayList<>(callTypes);
        List<Object[]> params = new ArrayList<>(callParams);
        callTypes.clear();
        callParams.clear();
        if (types.isEmpty()) {
            callback.onSuccess();
            return;
        }
        AtomicInteger remaining = new AtomicInteger(types.size());
        AtomicReference<String> failure = new AtomicReference<>();
        for (int i = 0; i < types.size(); i++) {
            endpointService.doAwsCallByType(types.get(i), new AwsCallback() {
                @Override
                public void onSuccess(AwsResponse response) {
                    callback.onUpdate(response.getTag());
                    finished();
                }

                @Override
                public void onFailure(String callType, String message) {
                    failure.compareAndSet(null, message != null ? message : callType);
                    finished();
                }

                private void finished() {
                    if (remaining.decrementAndGet() == 0) {
                        if (failure.get() != null) {
                            callback.onFailure(failure.get());
                        } else {
                            callback.onSuccess();
                        }
                    }
                }
            }, params.get(i));
        }
    }
}
