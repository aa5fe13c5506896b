/*
 * Stands in for Firestore's DocumentReference (see FirebaseFirestore): one document of the
 * stand-in server, listened to by polling it.
 */
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class DocumentReference {
    private static final Gson GSON = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    /**
     * Reports the document now and after each change, on the main thread, until the registration is
     * removed. A read that fails (no answer, or a status other than 200 and 404) is tried again at
     * the next poll; a 404 is a document that does not exist.
     */
    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        String url = firestore.baseUrl() + "firestore/" + path;
        Handler main = new Handler(Looper.getMainLooper());
        AtomicBoolean removed = new AtomicBoolean();
        JsonElement[] last = new JsonElement[1];
        boolean[] reported = new boolean[1];
        ScheduledFuture<?> polling = firestore.poller.scheduleWithFixedDelay(() -> {
            JsonElement document;
            try {
                document = read(url);
            } catch (IOException | RuntimeException e) {
                return;
            }
            if (reported[0] && (document == null ? last[0] == null : document.equals(last[0]))) {
                return;
            }
            reported[0] = true;
            last[0] = document;
            Map<String, Object> data = document == null ? null
                    : GSON.fromJson(document, new TypeToken<Map<String, Object>>() {}.getType());
            DocumentSnapshot snapshot = new DocumentSnapshot(data);
            main.post(() -> {
                if (!removed.get()) {
                    listener.onEvent(snapshot, null);
                }
            });
        }, 0, firestore.pollMillis(), TimeUnit.MILLISECONDS);
        return () -> {
            removed.set(true);
            polling.cancel(false);
        };
    }

    /** The document's fields, or null when there is no such document. */
    private static JsonElement read(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        try {
            int status = connection.getResponseCode();
            if (status == 404) {
                return null;
            }
            if (status != 200) {
                throw new IOException("HTTP " + status);
            }
            try (InputStream in = connection.getInputStream()) {
                return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
        } finally {
            connection.disconnect();
        }
    }
}
