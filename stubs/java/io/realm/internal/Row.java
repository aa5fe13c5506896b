/*
 * Stands in for Realm Java (in memory): a native row as the generated proxies read and write it.
 * The in-memory store keeps plain objects, not rows, so nothing implements this; it is here so
 * the proxies compile.
 */
package io.realm.internal;

public interface Row {
    Table getTable();

    long getObjectKey();

    boolean isNull(long columnKey);

    String getString(long columnKey);

    long getLong(long columnKey);

    boolean getBoolean(long columnKey);

    boolean isNullLink(long columnKey);

    long getLink(long columnKey);

    void setNull(long columnKey);

    void setString(long columnKey, String value);

    void setLong(long columnKey, long value);

    void setBoolean(long columnKey, boolean value);

    void setLink(long columnKey, long value);

    void nullifyLink(long columnKey);
}
