/*
 * Turns a JSON:API search answer into model objects for a SearchResponse. Each entry of the
 * top-level "data" array is kept only if its "type" maps through ModelEnum to a class and it has
 * "attributes"; those attributes are then deserialized by the Gson context into that class.
 * Entries of an unknown type or without attributes are skipped, and nothing is stored.
 */
package com.ixmerex.fan.service.aws;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ixmerex.fan.model.realm.ModelEnum;

import java.lang.reflect.Type;

/**
 * Reads a search answer, a JSON:API document like AwsResponseDeserializer's, into model objects
 * of the known types, without storing them.
 */
public class SearchResponseDeserializer implements JsonDeserializer<SearchResponse> {

    @Override
    public SearchResponse deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        SearchResponse response = new SearchResponse();
        // A null or non-object document, or one whose "data" is missing or not an array, gives
        // back the empty response rather than an error.
        JsonElement data = json != null && json.isJsonObject() ? json.getAsJsonObject().get("data") : null;
        if (data == null || !data.isJsonArray()) {
            return response;
        }
        JsonArray resources = data.getAsJsonArray();
        for (JsonElement item : resources) {
            JsonObject resource = item.getAsJsonObject();
            ModelEnum modelEnum = resource.has("type") ? ModelEnum.fromString(resource.get("type").getAsString()) : null;
            if (modelEnum == null || modelEnum.getClazz() == null || !resource.has("attributes")) {
                continue;
            }
            JsonObject attributes = resource.getAsJsonObject("attributes");
            // In JSON:API the id sits beside the attributes, so it is copied into them for the
            // model's id field; an id already inside attributes is kept. This changes the parsed
            // tree in place.
            if (resource.has("id") && !attributes.has("id")) {
                attributes.add("id", resource.get("id"));
            }
            response.getResults().add(context.deserialize(attributes, modelEnum.getClazz()));
        }
        return response;
    }
}
