/*
 * Live game statistics: one Firestore snapshot listener per registered game, on the document
 * schools/{appId}/games/{gameId}. Screens register the ids of games they show and unregister them
 * when hidden, which removes the listeners. Each snapshot of a game whose _ts is newer than the
 * stored game's is stored (its _ts, score, status, game state and statistics) and broadcast as
 * "STATS_UPDATED" with the extra "STATS_UPDATED" = true.
 */
package com.ixmerex.fan.service.firestore;

import android.content.Context;
import android.content.Intent;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.gson.Gson;
import com.ixmerex.fan.app.App;
import com.ixmerex.fan.model.realm.Game;
import com.ixmerex.fan.service.EndpointService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import io.realm.Realm;

public class FirestoreService {
    private final Context context;
    /**
     * Maps each game id to its live listener; removing an entry must go with
     * registration.remove(), or the listener keeps running with no way to reach it.
     */
    private final Map<String, ListenerRegistration> registrations = new HashMap<>();
    private final Gson gson = EndpointService.buildGson();

    public FirestoreService(Context context) {
        this.context = context.getApplicationContext();
    }

    public void registerForFirestoreStats(String gameId) {
        // A second registration for the same game is ignored, so screens calling this repeatedly
        // never stack duplicate listeners.
        if (registrations.containsKey(gameId)) {
            return;
        }
        // The path takes the app id current at this moment; a later change of app id doesn't move
        // a listener already registered.
        registrations.put(gameId, FirebaseFirestore.getInstance()
                .document("schools/" + App.getCurrentAppId() + "/games/" + gameId)
                .addSnapshotListener((snapshot, error) -> onStats(gameId, snapshot, error)));
    }

    public void registerForFirestoreStats(ArrayList<String> gameIds) {
        for (String gameId : gameIds) {
            registerForFirestoreStats(gameId);
        }
    }

    public void unregisterForFirestoreStats(String gameId) {
        // An id that was never registered gives null and nothing happens.
        ListenerRegistration registration = registrations.remove(gameId);
        if (registration != null) {
            registration.remove();
        }
    }

    public void unregisterForFirestoreStats(ArrayList<String> gameIds) {
        for (String gameId : gameIds) {
            unregisterForFirestoreStats(gameId);
        }
    }

    private void onStats(String gameId, DocumentSnapshot snapshot, FirebaseFirestoreException error) {
        // Errors, missing snapshots and deleted documents are dropped; the stored game stays as it
        // was.
        if (error != null || snapshot == null || !snapshot.exists()) {
            return;
        }
        // Goes through a JSON tree so the same Gson settings as EndpointService's map the
        // document's fields onto Game.
        Game stats = gson.fromJson(gson.toJsonTree(snapshot.getData()), Game.class);
        // A one-element array lets the transaction lambda report back, since a lambda can't assign
        // a local variable.
        boolean[] stored = new boolean[1];
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> {
                Game game = r.where(Game.class).equalTo("id", gameId).findFirst();
                // Only a strictly newer _ts is stored: with a stored _ts of 100, snapshots at 99
                // or 100 are ignored and one at 101 is taken. A game not stored locally is
                // skipped.
                if (game == null || stats.get_ts() <= game.get_ts()) {
                    return;
                }
                game.set_ts(stats.get_ts());
                game.setCustomScore(stats.getCustomScore());
                game.setGameStatus(stats.getGameStatus());
                game.setGameState(stats.getGameState());
                game.setGameStatistics(stats.getGameStatistics());
                game.setPlayerStatistics(stats.getPlayerStatistics());
                r.insertOrUpdate(game);
                stored[0] = true;
            });
        }
        // Broadcasts only after the transaction has committed and only when a game changed, so
        // receivers reading the Realm see the new values.
        if (!stored[0]) {
            return;
        }
        Intent intent = new Intent("STATS_UPDATED");
        intent.putExtra("STATS_UPDATED", true);
        context.sendBroadcast(intent);
    }
}
