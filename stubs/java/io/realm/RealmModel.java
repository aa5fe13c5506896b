/*
 * Stands in for Realm Java (in memory): the marker interface of every model class.
 */
package io.realm;

public interface RealmModel {
}
