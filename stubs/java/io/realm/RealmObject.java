/*
 * Stands in for Realm Java (in memory): the base class of the model classes. An object is managed
 * once the store has saved it, and valid while the store holds an object with its key.
 */
package io.realm;

public abstract class RealmObject implements RealmModel {
    /** Set by the store when it saves this object. */
    transient boolean managed;

    public final boolean isManaged() {
        return managed;
    }

    public final boolean isValid() {
        return isValid(this);
    }

    /** Deletes this object from the store; needs a write transaction. */
    public final void deleteFromRealm() {
        deleteFromRealm(this);
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObject && ((RealmObject) object).managed;
    }

    /** Unmanaged objects are always valid; managed ones while stored. */
    public static <E extends RealmModel> boolean isValid(E object) {
        return !isManaged(object) || Store.DEFAULT.contains(object);
    }

    public static <E extends RealmModel> boolean isFrozen(E object) {
        return false;
    }

    public static <E extends RealmModel> void deleteFromRealm(E object) {
        if (!isManaged(object)) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        Store.DEFAULT.checkInTransaction();
        if (!Store.DEFAULT.remove(object)) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
    }
}
