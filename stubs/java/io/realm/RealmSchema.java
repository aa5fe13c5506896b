/*
 * Stands in for Realm Java (in memory): the schema of a Realm, as the generated proxies ask it for
 * column keys. The in-memory store has no columns, so that throws.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

public class RealmSchema {
    RealmSchema() {
    }

    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        throw Table.unsupported();
    }
}
