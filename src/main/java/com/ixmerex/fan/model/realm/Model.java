package com.ixmerex.fan.model.realm;

/**
 * A stored model that has a server id. The id is the JSON:API resource id, so two objects with
 * the same id and type are the same record.
 */
public interface Model {
    String getId();
}
