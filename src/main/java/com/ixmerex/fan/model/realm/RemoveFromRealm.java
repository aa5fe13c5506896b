package com.ixmerex.fan.model.realm;

import io.realm.RealmObject;

/**
 * Deletes the Realm objects that a stored model owns, before the model itself is deleted.
 * skipDeletion tells the clean-up after a data call to leave the type's records alone.
 */
public interface RemoveFromRealm {
    void removeChildrenFromRealm(RealmObject realmObject);

    boolean skipDeletion();
}
