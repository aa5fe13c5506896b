package com.ixmerex.fan.model.realm;

/**
 * Says whether records of a type can turn up in search results.
 */
public interface Searchable {
    boolean isSearchable();
}
