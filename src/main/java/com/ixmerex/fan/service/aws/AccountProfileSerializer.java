/*
 * Builds the request body for a profile update by hand, without using the context, so only the id,
 * first name, last name and email are sent. The type written is always the fixed MOBILE_USER.
 * profile must not be null.
 */
package com.ixmerex.fan.service.aws;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.ixmerex.fan.app.account.model.AccountProfile;

import java.lang.reflect.Type;

/**
 * Writes a rewards profile update as a JSON:API document:
 * {"data": {"type": "MOBILE_USER", "id", "attributes": {"firstname", "lastname", "email"}}}.
 */
public class AccountProfileSerializer implements JsonSerializer<AccountProfile> {

    @Override
    public JsonElement serialize(AccountProfile profile, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject attributes = new JsonObject();
        // addProperty with a null value stores JsonNull; by default Gson leaves such members out
        // of the output unless null serialization is enabled.
        attributes.addProperty("firstname", profile.getFirstname());
        attributes.addProperty("lastname", profile.getLastname());
        attributes.addProperty("email", profile.getEmail());
        JsonObject data = new JsonObject();
        data.addProperty("type", "MOBILE_USER");
        data.addProperty("id", profile.getId());
        data.add("attributes", attributes);
        JsonObject document = new JsonObject();
        document.add("data", data);
        return document;
    }
}
