/*
 * Stands in for Realm Java (in memory): row creation as the generated proxies call it. The
 * in-memory store has no rows, so this throws.
 */
package io.realm.internal;

public final class OsObject {
    private OsObject() {
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        throw Table.unsupported();
    }
}
