/*
 * Stand-in for the OneSignal 5 SDK's user (see OneSignal): its tags, external id and push
 * subscription, in memory.
 */
package com.onesignal.user;

import com.onesignal.user.state.IUserStateObserver;
import com.onesignal.user.subscriptions.IPushSubscription;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class IUserManager {
    private final Map<String, String> tags = new ConcurrentHashMap<>();
    private final IPushSubscription pushSubscription = new IPushSubscription();
    private String externalId;

    public Map<String, String> getTags() {
        return tags;
    }

    public void addTags(Map<String, String> newTags) {
        tags.putAll(newTags);
    }

    public void removeTags(Collection<String> keys) {
        tags.keySet().removeAll(keys);
    }

    public IPushSubscription getPushSubscription() {
        return pushSubscription;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    /** The stand-in's user state never changes on its own, so an observer is never called. */
    public void addObserver(IUserStateObserver observer) {
    }
}
