/*
 * Stands in for Realm Java (in memory): a model's list field. A plain ArrayList; it is managed once
 * the store has saved the object holding it.
 */
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;

public class RealmList<E> extends ArrayList<E> {
    /** Set by the store when it saves the object holding this list. */
    transient boolean managed;

    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        super(Arrays.asList(objects));
    }

    public boolean isManaged() {
        return managed;
    }

    public boolean isValid() {
        return true;
    }

    /** Deletes the stored objects in this list from the store and empties the list. */
    public boolean deleteAllFromRealm() {
        if (!managed) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        Store.DEFAULT.checkInTransaction();
        boolean deleted = false;
        for (E element : this) {
            if (element instanceof RealmObject && ((RealmObject) element).managed) {
                deleted |= Store.DEFAULT.remove((RealmObject) element);
            }
        }
        clear();
        return deleted;
    }
}
