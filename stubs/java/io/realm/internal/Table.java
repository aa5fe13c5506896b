/*
 * Stands in for Realm Java (in memory): a native table as the generated proxies use it. The
 * in-memory store keeps plain objects in maps, not tables, so no Table exists and each native
 * call throws; only the duplicate-key error does what Realm's does.
 */
package io.realm.internal;

import io.realm.exceptions.RealmException;

public abstract class Table {
    public static final long NO_MATCH = -1;

    /** What every row-level call answers: the store has no rows. */
    public static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException(
                "The in-memory Realm stand-in keeps plain objects; it has no native tables or rows.");
    }

    public abstract String getName();

    public abstract long getNativePtr();

    public abstract long findFirstNull(long columnKey);

    public abstract long findFirstString(long columnKey, String value);

    public abstract Row getUncheckedRow(long objKey);

    public abstract void setNull(long columnKey, long objKey, boolean isDefault);

    public abstract void setString(long columnKey, long objKey, String value, boolean isDefault);

    public abstract void setLong(long columnKey, long objKey, long value, boolean isDefault);

    public abstract void setBoolean(long columnKey, long objKey, boolean value, boolean isDefault);

    public abstract void setLink(long columnKey, long objKey, long value, boolean isDefault);

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmException("Value already exists: " + value);
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnKey) {
        throw unsupported();
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnKey, String value) {
        throw unsupported();
    }

    public static void nativeSetNull(long nativeTablePtr, long columnKey, long objKey, boolean isDefault) {
        throw unsupported();
    }

    public static void nativeSetString(long nativeTablePtr, long columnKey, long objKey, String value,
            boolean isDefault) {
        throw unsupported();
    }

    public static void nativeSetLong(long nativeTablePtr, long columnKey, long objKey, long value,
            boolean isDefault) {
        throw unsupported();
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnKey, long objKey, boolean value,
            boolean isDefault) {
        throw unsupported();
    }

    public static void nativeSetLink(long nativeTablePtr, long columnKey, long objKey, long value,
            boolean isDefault) {
        throw unsupported();
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnKey, long objKey) {
        throw unsupported();
    }
}
