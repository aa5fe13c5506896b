/*
 * Turns a stats JSON value into StatTuple key/value pairs for a RealmList field. Arrays are
 * flattened by calling this method on each element, so [{"w":"1"},{"l":"2"}] gives w=1 then l=2.
 */
package com.ixmerex.fan.service;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ixmerex.fan.model.realm.StatTuple;

import java.lang.reflect.Type;
import java.util.Map;

import io.realm.RealmList;

/**
 * Reads a stats object such as {"wins": "10", "losses": "2"} (or an array of such objects) into a
 * RealmList of key/value StatTuples, in the order given.
 */
public class StatTupleRealmListConverter implements JsonDeserializer<RealmList<StatTuple>> {

    @Override
    public RealmList<StatTuple> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        RealmList<StatTuple> tuples = new RealmList<>();
        // A missing or JSON null value gives an empty list, never null.
        if (json == null || json.isJsonNull()) {
            return tuples;
        }
        // A bare string or number at the top level matches neither branch and also gives an empty
        // list.
        if (json.isJsonArray()) {
            for (JsonElement element : json.getAsJsonArray()) {
                tuples.addAll(deserialize(element, typeOfT, context));
            }
        } else if (json.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) json).entrySet()) {
                JsonElement value = entry.getValue();
                // getAsString turns numbers into text, so {"wins": 10} gives the value "10"; a
                // JSON null value keeps its key with a null value.
                tuples.add(new StatTuple(entry.getKey(), value.isJsonNull() ? null : value.getAsString()));
            }
        }
        return tuples;
    }
}
