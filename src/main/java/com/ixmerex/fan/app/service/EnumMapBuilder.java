package com.ixmerex.fan.app.service;

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;

/**
 * Builds an unmodifiable map keyed by an enum. A strict builder fails in build() unless every
 * constant of the enum has a value.
 */
public class EnumMapBuilder<K extends Enum<K>, V> {
    private final Class<K> keyType;
    private final EnumMap<K, V> map;
    private boolean strict;

    public EnumMapBuilder(Class<K> keyType) {
        this.keyType = keyType;
        this.map = new EnumMap<>(keyType);
    }

    public EnumMapBuilder<K, V> strict() {
        strict = true;
        return this;
    }

    public EnumMapBuilder<K, V> put(K key, V value) {
        map.put(key, value);
        return this;
    }

    public Map<K, V> build() {
        if (strict) {
            EnumSet<K> missing = EnumSet.complementOf(EnumSet.copyOf(map.keySet()));
            if (!missing.isEmpty()) {
                throw new IllegalStateException(keyType.getSimpleName() + " has no value for " + missing);
            }
        }
        return Collections.unmodifiableMap(map);
    }
}
