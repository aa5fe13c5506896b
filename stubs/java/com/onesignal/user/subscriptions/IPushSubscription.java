/*
 * Stand-in for the OneSignal 5 SDK's push subscription (see OneSignal): whether the user takes
 * push notifications.
 */
package com.onesignal.user.subscriptions;

public class IPushSubscription {
    private boolean optedIn = true;

    public void optIn() {
        optedIn = true;
    }

    public void optOut() {
        optedIn = false;
    }
}
