/*
 * Stand-in for the OneSignal 5 SDK's user state change (see OneSignal).
 */
package com.onesignal.user.state;

public class UserChangedState {
}
