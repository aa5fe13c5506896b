/*
 * Stands in for Realm Java (in memory): a class's column keys as a generated proxy reads them. A
 * key here is the property's position in the class's schema.
 */
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

public abstract class ColumnInfo {
    private final Map<String, Long> columnKeys;

    protected ColumnInfo(int capacity) {
        columnKeys = new HashMap<>(capacity);
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
        columnKeys = new HashMap<>(src.columnKeys);
    }

    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        long key = objectSchemaInfo.propertyNames.indexOf(internalName);
        if (key < 0) {
            throw new IllegalArgumentException("Property '" + internalName + "' is not in class '"
                    + objectSchemaInfo.className + "'.");
        }
        columnKeys.put(javaName, key);
        return key;
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
