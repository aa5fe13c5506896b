/*
 * Stands in for the Cloud Firestore client (com.google.firebase:firebase-firestore, not served, and
 * its servers can't be had): only what FirestoreService calls. Documents live on the stand-in
 * server: a document "schools/A/games/G" is read with GET <base>firestore/schools/A/games/G, where
 * <base> is the app's server setting (the system property MOBILE_SERVICES_ENDPOINT_AWS, else the
 * app's string resource of that name). A snapshot listener polls its document (every second; the
 * system property firestore.standin.pollMillis sets another interval) and reports, on the main
 * thread, the document as it is first and then each time it changes.
 */
package com.google.firebase.firestore;

import android.app.Application;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    final ScheduledExecutorService poller = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "firestore-stand-in");
        thread.setDaemon(true);
        return thread;
    });

    private FirebaseFirestore() {
    }

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(this, documentPath);
    }

    /** The app's server setting, read as the app reads it. */
    String baseUrl() {
        String url = System.getProperty("MOBILE_SERVICES_ENDPOINT_AWS");
        if (url != null) {
            return url;
        }
        Application app = application();
        int id = app.getResources().getIdentifier("MOBILE_SERVICES_ENDPOINT_AWS", "string", app.getPackageName());
        return app.getString(id);
    }

    long pollMillis() {
        return Long.getLong("firestore.standin.pollMillis", 1000L);
    }

    /** The running app; the real client takes it from its FirebaseApp. */
    private static Application application() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no running application", e);
        }
    }
}
