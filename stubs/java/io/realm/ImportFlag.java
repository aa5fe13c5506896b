/*
 * Stands in for Realm Java (in memory): the import flag type the generated proxies pass along.
 */
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
