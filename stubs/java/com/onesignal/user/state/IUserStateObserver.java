/*
 * Stand-in for the OneSignal 5 SDK's user state observer (see OneSignal).
 */
package com.onesignal.user.state;

public interface IUserStateObserver {
    void onUserStateChange(UserChangedState state);
}
