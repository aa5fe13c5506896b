/*
 * Stands in for Realm Java (in memory): the sort orders RealmQuery and RealmResults take.
 */
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
