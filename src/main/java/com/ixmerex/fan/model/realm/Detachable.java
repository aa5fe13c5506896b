package com.ixmerex.fan.model.realm;

/**
 * A Realm model that can hand out an unmanaged copy of itself, safe to keep after its Realm is
 * closed or the stored object is replaced.
 */
public interface Detachable<T> {
    T getDetached();
}
