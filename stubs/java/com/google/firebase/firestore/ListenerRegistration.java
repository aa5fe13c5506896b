/*
 * Stands in for Firestore's ListenerRegistration (see FirebaseFirestore): removing it stops the
 * listener; no report reaches it afterwards.
 */
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}
