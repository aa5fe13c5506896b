/*
 * Stand-in for the chat SDK's ChatClient (the chat service cannot be had here): it keeps the
 * chat user's push devices in memory (none are registered here) and answers at once.
 */
package io.getstream.chat.android.client;

import io.getstream.chat.android.models.Device;

import java.util.ArrayList;
import java.util.List;

public class ChatClient {

    public interface Result<T> {
        boolean isSuccess();

        T getOrNull();
    }

    public interface Callback<T> {
        void onResult(Result<T> result);
    }

    public interface Call<T> {
        void enqueue(Callback<T> callback);
    }

    private final List<Device> devices = new ArrayList<>();

    private static <T> Call<T> answer(T value) {
        return callback -> callback.onResult(new Result<T>() {
            @Override
            public boolean isSuccess() {
                return true;
            }

            @Override
            public T getOrNull() {
                return value;
            }
        });
    }

    public Call<List<Device>> getDevices() {
        return answer(new ArrayList<>(devices));
    }

    public Call<Device> deleteDevice(Device device) {
        devices.remove(device);
        return answer(device);
    }
}
