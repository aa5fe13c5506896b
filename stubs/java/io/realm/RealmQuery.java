/*
 * Stands in for Realm Java (in memory): a query over the objects of one class, read from the
 * fields named (dotted paths such as "team.id" follow links; through a list a condition holds if
 * it holds for any element). Conditions are joined by AND; or() starts an alternative, so AND
 * binds tighter, as in Realm; not() negates the next condition or group. Sorts apply in the order
 * given (the last one decides first), nulls first when ascending.
 */
package io.realm;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.Deque;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Conditions are Java predicates over the objects' own fields, tested one object at a time when
 * findAll runs, unlike Realm, which runs queries in its native core. No method here checks that
 * the Realm is open or on its own thread, as Realm's query methods do.
 */
public class RealmQuery<E> {
    /** The class searched, when known, and its objects, read when the query runs. */
    private final Class<?> clazz;
    private final Supplier<List<E>> source;
    /** Open groups, innermost first; each a list of alternatives (OR), each a list of conditions (AND). */
    private final Deque<Group> groups = new ArrayDeque<>();
    private final List<Comparator<E>> sorts = new ArrayList<>();
    private boolean negateNext;

    RealmQuery(Class<?> clazz, Supplier<List<E>> source) {
        this.clazz = clazz;
        this.source = source;
        groups.push(new Group(false));
    }

    private static final class Group {
        final boolean negated;
        final List<List<Predicate<Object>>> alternatives = new ArrayList<>();

        Group(boolean negated) {
            this.negated = negated;
            alternatives.add(new ArrayList<>());
        }

        boolean test(Object object) {
            for (List<Predicate<Object>> conditions : alternatives) {
                if (conditions.stream().allMatch(condition -> condition.test(object))) {
                    return !negated;
                }
            }
            return negated;
        }
    }

    private RealmQuery<E> add(Predicate<Object> condition) {
        if (negateNext) {
            condition = condition.negate();
            negateNext = false;
        }
        List<List<Predicate<Object>>> alternatives = groups.peek().alternatives;
        alternatives.get(alternatives.size() - 1).add(condition);
        return this;
    }

    /** A condition on a field path that holds when any value there satisfies the test. */
    private RealmQuery<E> condition(String fieldName, Predicate<Object> test) {
        checkPath(fieldName);
        return add(object -> Store.values(object, fieldName).stream().anyMatch(test));
    }

    /**
     * With no class, as for a where() on empty results, paths go unchecked, so a misspelt field
     * passes here where Realm throws.
     */
    private void checkPath(String fieldName) {
        if (clazz != null) {
            Store.checkPath(clazz, fieldName);
        }
    }

    private static boolean same(Object value, Object other) {
        return value instanceof Number && other instanceof Number ? compare(value, other) == 0 : Objects.equals(value, other);
    }

    private static int compare(Object value, Object other) {
        Object a = value instanceof Date ? ((Date) value).getTime() : value;
        Object b = other instanceof Date ? ((Date) other).getTime() : other;
        if (a instanceof Number && b instanceof Number) {
            if (a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float) {
                return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
            }
            return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
        }
        @SuppressWarnings("unchecked") Comparable<Object> comparable = (Comparable<Object>) a;
        return comparable.compareTo(b);
    }

    private static String fold(Object value, Case casing) {
        return value == null ? null : casing == Case.INSENSITIVE ? value.toString().toLowerCase(Locale.ROOT) : value.toString();
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, String value, Case casing) {
        return condition(fieldName, v -> Objects.equals(fold(v, casing), fold(value, casing)));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return condition(fieldName, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return condition(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return condition(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        return condition(fieldName, v -> !Objects.equals(v, value));
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        return condition(fieldName, v -> values != null && Arrays.asList(values).contains(v));
    }

    public RealmQuery<E> isNull(String fieldName) {
        return condition(fieldName, Objects::isNull);
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        return condition(fieldName, Objects::nonNull);
    }

    public RealmQuery<E> greaterThan(String fieldName, long value) {
        return condition(fieldName, v -> v != null && compare(v, value) > 0);
    }

    public RealmQuery<E> greaterThan(String fieldName, Date value) {
        return condition(fieldName, v -> v != null && compare(v, value) > 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, long value) {
        return condition(fieldName, v -> v != null && compare(v, value) >= 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Date value) {
        return condition(fieldName, v -> v != null && compare(v, value) >= 0);
    }

    public RealmQuery<E> lessThan(String fieldName, long value) {
        return condition(fieldName, v -> v != null && compare(v, value) < 0);
    }

    public RealmQuery<E> lessThan(String fieldName, Date value) {
        return condition(fieldName, v -> v != null && compare(v, value) < 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, long value) {
        return condition(fieldName, v -> v != null && compare(v, value) <= 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, Date value) {
        return condition(fieldName, v -> v != null && compare(v, value) <= 0);
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        return condition(fieldName, v -> v != null && value != null && fold(v, casing).contains(fold(value, casing)));
    }

    public RealmQuery<E> beginsWith(String fieldName, String value) {
        return beginsWith(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> beginsWith(String fieldName, String value, Case casing) {
        return condition(fieldName, v -> v != null && value != null && fold(v, casing).startsWith(fold(value, casing)));
    }

    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> or() {
        groups.peek().alternatives.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> not() {
        negateNext = !negateNext;
        return this;
    }

    public RealmQuery<E> beginGroup() {
        groups.push(new Group(negateNext));
        negateNext = false;
        return this;
    }

    public RealmQuery<E> endGroup() {
        if (groups.size() < 2) {
            throw new IllegalStateException("endGroup() without a matching beginGroup().");
        }
        Group group = groups.pop();
        return add(group::test);
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        checkPath(fieldName);
        Comparator<Object> nullsFirst = (a, b) -> a == null ? (b == null ? 0 : -1) : b == null ? 1 : compare(a, b);
        Comparator<E> byField = Comparator.comparing(object -> {
            List<Object> values = Store.values(object, fieldName);
            return values.isEmpty() ? null : values.get(0);
        }, nullsFirst);
        sorts.add(sortOrder == Sort.DESCENDING ? byField.reversed() : byField);
        return this;
    }

    public RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
        if (fieldNames.length != sortOrders.length) {
            throw new IllegalArgumentException("Number of fields and sort orders do not match.");
        }
        // The first field decides first, so it is sorted by last.
        for (int i = fieldNames.length - 1; i >= 0; i--) {
            sort(fieldNames[i], sortOrders[i]);
        }
        return this;
    }

    /**
     * The objects are read from the store only now, so objects stored after the query was built
     * still count. The result is a list copied at this moment, unlike Realm's live results, which
     * follow later changes.
     */
    public RealmResults<E> findAll() {
        if (groups.size() != 1) {
            throw new IllegalStateException("beginGroup() without a matching endGroup().");
        }
        List<E> found = new ArrayList<>();
        for (E object : source.get()) {
            if (groups.peek().test(object)) {
                found.add(object);
            }
        }
        for (Comparator<E> sort : sorts) {
            found.sort(sort);
        }
        return new RealmResults<>(found);
    }

    public E findFirst() {
        RealmResults<E> found = findAll();
        return found.isEmpty() ? null : found.get(0);
    }

    public long count() {
        return findAll().size();
    }
}
