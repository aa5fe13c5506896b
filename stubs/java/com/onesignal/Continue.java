/*
 * Stand-in for the OneSignal 5 SDK's Continue helper: wraps a callback for an SDK call that
 * answers later.
 */
package com.onesignal;

import java.util.function.Consumer;

/**
 * Wraps a consumer as a continuation, or gives one that ignores its result, which carries success
 * and data.
 */
public final class Continue {

    public interface Continuation<T> {
        void resume(ContinueResult<T> result);
    }

    public static final class ContinueResult<T> {
        private final boolean success;
        private final T data;

        public ContinueResult(boolean success, T data) {
            this.success = success;
            this.data = data;
        }

        public boolean isSuccess() {
            return success;
        }

        public T getData() {
            return data;
        }
    }

    private Continue() {
    }

    public static <T> Continuation<T> with(Consumer<ContinueResult<T>> onFinished) {
        return onFinished::accept;
    }

    public static <T> Continuation<T> none() {
        return result -> {
        };
    }
}
