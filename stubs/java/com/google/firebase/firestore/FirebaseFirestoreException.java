/*
 * Stands in for Firestore's FirebaseFirestoreException (see FirebaseFirestore): the error a
 * listener is given. The stand-in retries failed reads instead of reporting them.
 */
package com.google.firebase.firestore;

import com.google.firebase.FirebaseException;

public class FirebaseFirestoreException extends FirebaseException {
}
