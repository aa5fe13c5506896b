/*
 * Stands in for Realm Java (in memory): the objects a query found, as a plain ArrayList. Unlike
 * Realm's, it is a snapshot taken when the query ran: it does not follow later changes.
 */
package io.realm;

import java.util.ArrayList;
import java.util.Collection;

public class RealmResults<E> extends ArrayList<E> {
    RealmResults(Collection<E> found) {
        super(found);
    }

    public boolean isLoaded() {
        return true;
    }

    public boolean isValid() {
        return true;
    }

    /** A query over these results. */
    public RealmQuery<E> where() {
        return new RealmQuery<>(isEmpty() ? null : Store.modelClass(get(0).getClass()), () -> new ArrayList<>(this));
    }

    public RealmResults<E> sort(String fieldName) {
        return where().sort(fieldName).findAll();
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return where().sort(fieldName, sortOrder).findAll();
    }

    public RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) {
        return where().sort(fieldNames, sortOrders).findAll();
    }

    public E first() {
        if (isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return get(0);
    }

    public E last() {
        if (isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return get(size() - 1);
    }

    /** Deletes these objects from the store and empties the results; needs a write transaction. */
    public boolean deleteAllFromRealm() {
        Store.DEFAULT.checkInTransaction();
        boolean deleted = false;
        for (E object : this) {
            if (object instanceof RealmModel) {
                deleted |= Store.DEFAULT.remove((RealmModel) object);
            }
        }
        clear();
        return deleted;
    }
}
