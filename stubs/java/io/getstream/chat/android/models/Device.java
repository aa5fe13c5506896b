/*
 * Stand-in for the chat SDK's Device (the chat SDK is not served here): a push device of a chat
 * user, known by its push token.
 */
package io.getstream.chat.android.models;

public class Device {
    private final String token;

    public Device(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
