/*
 * Stands in for Realm Java (in memory): the one process-wide store behind every Realm instance.
 * It keeps the very instances the app stores, one table per model class, keyed by the class's
 * @PrimaryKey field (by identity when it has none), and, as Realm does, stores the model objects
 * and lists they link to as well. Write transactions are serialized across threads as in Realm;
 * cancelling one restores which objects the tables held (not the objects' own field values).
 */
package io.realm;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

final class Store {
    static final Store DEFAULT = new Store("default.realm");

    private static final Map<Class<?>, Map<String, Field>> FIELDS = new ConcurrentHashMap<>();

    final String path;
    private final Map<Class<?>, LinkedHashMap<Object, RealmModel>> tables = new HashMap<>();
    private final ReentrantLock writeLock = new ReentrantLock();
    private Map<Class<?>, LinkedHashMap<Object, RealmModel>> beforeTransaction;
    private long version;

    private Store(String path) {
        this.path = path;
    }

    /** The number of commits so far. */
    synchronized Long getVersionID() {
        return version;
    }

    boolean isInTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    void beginTransaction() {
        if (isInTransaction()) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + path);
        }
        writeLock.lock();
        synchronized (this) {
            beforeTransaction = copyOf(tables);
        }
    }

    void commitTransaction() {
        endTransaction(false);
    }

    void cancelTransaction() {
        endTransaction(true);
    }

    private void endTransaction(boolean cancel) {
        checkInTransaction();
        synchronized (this) {
            if (cancel) {
                tables.clear();
                tables.putAll(beforeTransaction);
            } else {
                version++;
            }
            beforeTransaction = null;
        }
        writeLock.unlock();
    }

    void checkInTransaction() {
        if (!isInTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    /**
     * Stores the object and what it links to. With update, an object replaces the one stored under
     * its primary key; without, an existing key is an error.
     */
    synchronized void put(RealmModel object, boolean update) {
        checkInTransaction();
        put(object, update, Collections.newSetFromMap(new IdentityHashMap<>()));
    }

    private void put(Object object, boolean update, Set<Object> seen) {
        if (!(object instanceof RealmModel) || !seen.add(object)) {
            return;
        }
        LinkedHashMap<Object, RealmModel> table = tables.computeIfAbsent(modelClass(object.getClass()),
                type -> new LinkedHashMap<>());
        Object key = keyOf(object);
        RealmModel stored = table.get(key);
        if (!update && stored != null && stored != object) {
            throw new RealmException("Primary key value already exists: " + key + " .");
        }
        table.put(key, (RealmModel) object);
        if (object instanceof RealmObject) {
            ((RealmObject) object).managed = true;
        }
        for (Field field : fields(object.getClass()).values()) {
            Object value = get(field, object);
            if (value instanceof RealmList) {
                ((RealmList<?>) value).managed = true;
            }
            if (value instanceof Collection) {
                for (Object element : (Collection<?>) value) {
                    put(element, update, seen);
                }
            } else {
                put(value, update, seen);
            }
        }
    }

    /** Removes the stored object with the object's key; true if there was one. */
    synchronized boolean remove(RealmModel object) {
        checkInTransaction();
        Map<Object, RealmModel> table = tables.get(modelClass(object.getClass()));
        return table != null && table.remove(keyOf(object)) != null;
    }

    /** Whether an object with the object's key is stored. */
    synchronized boolean contains(RealmModel object) {
        Map<Object, RealmModel> table = tables.get(modelClass(object.getClass()));
        return table != null && table.containsKey(keyOf(object));
    }

    /** The stored objects of a class, in the order first stored. */
    synchronized <E> List<E> all(Class<E> clazz) {
        List<E> objects = new ArrayList<>();
        Map<Object, RealmModel> table = tables.get(clazz);
        if (table != null) {
            for (RealmModel object : table.values()) {
                objects.add(clazz.cast(object));
            }
        }
        return objects;
    }

    synchronized void delete(Class<?> clazz) {
        checkInTransaction();
        tables.remove(clazz);
    }

    synchronized void deleteAll() {
        checkInTransaction();
        tables.clear();
    }

    private static Map<Class<?>, LinkedHashMap<Object, RealmModel>> copyOf(
            Map<Class<?>, LinkedHashMap<Object, RealmModel>> tables) {
        Map<Class<?>, LinkedHashMap<Object, RealmModel>> copy = new HashMap<>();
        for (Map.Entry<Class<?>, LinkedHashMap<Object, RealmModel>> entry : tables.entrySet()) {
            copy.put(entry.getKey(), new LinkedHashMap<>(entry.getValue()));
        }
        return copy;
    }

    /** The class a model is stored under: the one that extends RealmObject (or Object) itself. */
    static Class<?> modelClass(Class<?> type) {
        while (type.getSuperclass() != RealmObject.class && type.getSuperclass() != Object.class) {
            type = type.getSuperclass();
        }
        return type;
    }

    /** A class's persisted fields by name: all but static, transient, synthetic and @Ignore ones. */
    static Map<String, Field> fields(Class<?> type) {
        return FIELDS.computeIfAbsent(type, t -> {
            Map<String, Field> fields = new LinkedHashMap<>();
            for (Class<?> c = t; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                            || field.isAnnotationPresent(Ignore.class) || fields.containsKey(field.getName())) {
                        continue;
                    }
                    field.setAccessible(true);
                    fields.put(field.getName(), field);
                }
            }
            return fields;
        });
    }

    static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object keyOf(Object object) {
        for (Field field : fields(modelClass(object.getClass())).values()) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return get(field, object);
            }
        }
        return new Identity(object);
    }

    static boolean hasPrimaryKey(Class<?> clazz) {
        for (Field field : fields(modelClass(clazz)).values()) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The values at a field path such as "team.id", read from the fields themselves. A list along
     * the path gives one value per element; a null link gives null.
     */
    static List<Object> values(Object object, String path) {
        List<Object> current = Collections.singletonList(object);
        for (String name : path.split("\\.")) {
            List<Object> next = new ArrayList<>();
            for (Object o : current) {
                if (o == null) {
                    next.add(null);
                    continue;
                }
                Field field = fields(o.getClass()).get(name);
                if (field == null) {
                    throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '"
                            + o.getClass().getSimpleName() + "'.");
                }
                Object value = get(field, o);
                if (value instanceof Collection) {
                    next.addAll((Collection<?>) value);
                } else {
                    next.add(value);
                }
            }
            current = next;
        }
        return current;
    }

    /** Checks that a field path names fields of the class (and of the classes it links to). */
    static void checkPath(Class<?> type, String path) {
        for (String name : path.split("\\.")) {
            Field field = type == null ? null : fields(type).get(name);
            if (field == null) {
                throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '"
                        + (type == null ? "?" : type.getSimpleName()) + "'.");
            }
            type = field.getType();
            if (Collection.class.isAssignableFrom(type) && field.getGenericType() instanceof ParameterizedType) {
                Type element = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
                type = element instanceof Class ? (Class<?>) element : null;
            }
        }
    }

    /** An unmanaged deep copy: models and lists are copied, other values shared. */
    static Object copy(Object value, Map<Object, Object> copies) {
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            for (Object element : (RealmList<?>) value) {
                list.add(copy(element, copies));
            }
            return list;
        }
        if (!(value instanceof RealmModel)) {
            return value;
        }
        Object copy = copies.get(value);
        if (copy != null) {
            return copy;
        }
        try {
            Constructor<?> constructor = modelClass(value.getClass()).getDeclaredConstructor();
            constructor.setAccessible(true);
            copy = constructor.newInstance();
            copies.put(value, copy);
            for (Field field : fields(copy.getClass()).values()) {
                if (!Modifier.isFinal(field.getModifiers())) {
                    field.set(copy, copy(get(field, value), copies));
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot copy " + value.getClass().getName(), e);
        }
    }

    /** Key of an object whose class has no primary key: the object itself, by identity. */
    private static final class Identity {
        private final Object object;

        Identity(Object object) {
            this.object = object;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Identity && ((Identity) o).object == object;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(object);
        }
    }
}
