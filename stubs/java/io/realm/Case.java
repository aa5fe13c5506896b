/*
 * Stands in for Realm Java (in memory): whether a string condition of RealmQuery heeds case.
 */
package io.realm;

public enum Case {
    SENSITIVE,
    INSENSITIVE
}
