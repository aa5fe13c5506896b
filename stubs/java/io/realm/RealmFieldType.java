/*
 * Stands in for Realm Java (in memory): the column types the generated proxies name in their
 * schema.
 */
package io.realm;

public enum RealmFieldType {
    INTEGER,
    BOOLEAN,
    STRING,
    OBJECT
}
