/*
 * Stands in for Realm Java (in memory): gathers one object's column values for a native table, as
 * the generated proxies do. The in-memory store has no tables, so writing the row throws.
 */
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmModel;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class OsObjectBuilder {
    private final Table table;
    private final Map<Long, Object> values = new HashMap<>();

    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        this.table = table;
    }

    public void addNull(long columnKey) {
        values.put(columnKey, null);
    }

    public void addString(long columnKey, String value) {
        values.put(columnKey, value);
    }

    public void addInteger(long columnKey, Integer value) {
        values.put(columnKey, value == null ? null : value.longValue());
    }

    public void addInteger(long columnKey, Long value) {
        values.put(columnKey, value);
    }

    public void addBoolean(long columnKey, Boolean value) {
        values.put(columnKey, value);
    }

    public void addObject(long columnKey, RealmModel value) {
        values.put(columnKey, value);
    }

    public Row createNewObject() {
        throw Table.unsupported();
    }

    public void updateExistingTopLevelObject() {
        throw Table.unsupported();
    }
}
