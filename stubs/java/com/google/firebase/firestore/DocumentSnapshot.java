/*
 * Stands in for Firestore's DocumentSnapshot (see FirebaseFirestore): one read of a document, its
 * fields as Firestore gives them (whole numbers as Long, others as Double, maps and lists).
 */
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {
    private final Map<String, Object> data;

    DocumentSnapshot(Map<String, Object> data) {
        this.data = data;
    }

    public boolean exists() {
        return data != null;
    }

    /** The fields, or null when the document does not exist. */
    public Map<String, Object> getData() {
        return data;
    }
}
