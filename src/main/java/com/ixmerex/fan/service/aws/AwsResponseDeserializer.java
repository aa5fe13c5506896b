/*
 * Parses a content answer and saves it in one step. The data and included sections go through the
 * same read loop, which turns each known resource into a model object and records its id. The
 * collected objects are written to Realm together only after both sections are read. Parsing
 * therefore has the side effect of storing records, and the returned AwsResponse carries only ids;
 * its tag stays unset here.
 */
package com.ixmerex.fan.service.aws;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.ixmerex.fan.model.realm.ModelEnum;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;
import io.realm.RealmModel;

/**
 * Reads a JSON:API document ({"data": resource or [resources], "included": [resources]}, each
 * resource {"type", "id", "attributes"}) whose types are ModelEnum names. Each resource of a known
 * type becomes its model class, filled from its attributes, and all are stored in Realm in one
 * transaction; the response keeps their ids per type. Resources of unknown types are skipped.
 */
public class AwsResponseDeserializer implements JsonDeserializer<AwsResponse> {

    @Override
    public AwsResponse deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        AwsResponse response = new AwsResponse();
        List<RealmModel> records = new ArrayList<>();
        if (json != null && json.isJsonObject()) {
            JsonObject root = json.getAsJsonObject();
            // data is read before included, so ids from data come first in each type's list.
            read(root.get("data"), context, response, records);
            read(root.get("included"), context, response, records);
        }
        // Nothing is written when no known resource was found.
        if (!records.isEmpty()) {
            Realm realm = Realm.getDefaultInstance();
            try {
                // All records go in one transaction, so a failure stores none of them; the Realm
                // is still closed in the finally block, and the exception propagates.
                realm.executeTransaction(r -> r.insertOrUpdate(records));
            } finally {
                realm.close();
            }
        }
        return response;
    }

    private void read(JsonElement element, JsonDeserializationContext context, AwsResponse response,
                      List<RealmModel> records) {
        if (element == null || element.isJsonNull()) {
            return;
        }
        // A single resource is wrapped in a new array so that both shapes share one loop; any
        // other value leaves the array empty.
        JsonArray resources = new JsonArray();
        if (element.isJsonArray()) {
            resources = element.getAsJsonArray();
        } else if (element.isJsonObject()) {
            resources.add(element);
        }
        for (JsonElement item : resources) {
            // Items that are not objects, or that have no type, are skipped silently.
            if (!item.isJsonObject() || !item.getAsJsonObject().has("type")) {
                continue;
            }
            JsonObject resource = item.getAsJsonObject();
            String type = resource.get("type").getAsString();
            ModelEnum modelEnum = ModelEnum.fromString(type);
            if (modelEnum == null || modelEnum.getClazz() == null) {
                continue;
            }
            JsonObject attributes = resource.has("attributes") && resource.get("attributes").isJsonObject()
                    ? resource.getAsJsonObject("attributes") : new JsonObject();
            String id = resource.has("id") ? resource.get("id").getAsString() : null;
            // The resource id is copied into attributes so the model's id field gets filled,
            // unless attributes already has its own id, which then wins; this changes the parsed
            // JSON tree in place.
            if (id != null && !attributes.has("id")) {
                attributes.addProperty("id", id);
            }
            // Built through the context so that adapters registered for the model class apply; a
            // result that is not a RealmModel is not stored, but its id is still recorded below.
            Object record = context.deserialize(attributes, modelEnum.getClazz());
            if (record instanceof RealmModel) {
                records.add((RealmModel) record);
            }
            if (id != null) {
                // Keyed by the ModelEnum constant name rather than the raw type string; two
                // resources of one type with ids 4 and 9 give that name the list [4, 9].
                response.getIdMap().computeIfAbsent(modelEnum.name(), k -> new ArrayList<>()).add(id);
            }
        }
    }
}
