/*
 * Stand-in for the live game statistics feed (a Firestore listener per game, which cannot be had
 * here). Screens register the ids of games they show and unregister them when hidden; a live feed
 * would store each stats change and broadcast "STATS_UPDATED" (extra "STATS_UPDATED" = true). With
 * no feed, registrations are only kept.
 */
package com.ixmerex.fan.service.firestore;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class FirestoreService {
    private static final Set<String> registeredGameIds = new HashSet<>();

    public FirestoreService(Context context) {
    }

    public void registerForFirestoreStats(String gameId) {
        synchronized (registeredGameIds) {
            registeredGameIds.add(gameId);
        }
    }

    public void registerForFirestoreStats(ArrayList<String> gameIds) {
        synchronized (registeredGameIds) {
            registeredGameIds.addAll(gameIds);
        }
    }

    public void unregisterForFirestoreStats(String gameId) {
        synchronized (registeredGameIds) {
            registeredGameIds.remove(gameId);
        }
    }

    public void unregisterForFirestoreStats(ArrayList<String> gameIds) {
        synchronized (registeredGameIds) {
            registeredGameIds.removeAll(gameIds);
        }
    }
}
