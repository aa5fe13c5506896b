package com.ixmerex.fan.model;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixmerex.fan.model.realm.RealmString;

import java.io.IOException;

import io.realm.RealmList;

/**
 * Gson adapter between a JSON array of strings, such as ["football", "varsity"], and a RealmList
 * of RealmString. Numbers and booleans in the array are kept as their text, a null element
 * becomes a RealmString holding null, and nested arrays or objects are skipped. Anything but an
 * array reads as null.
 */
public class RealmStringListAdapter extends TypeAdapter<RealmList<RealmString>> {

    @Override
    public void write(JsonWriter out, RealmList<RealmString> list) throws IOException {
        if (list == null) {
            out.nullValue();
            return;
        }
        out.beginArray();
        for (RealmString item : list) {
            out.value(item == null ? null : item.getValue());
        }
        out.endArray();
    }

    @Override
    public RealmList<RealmString> read(JsonReader in) throws IOException {
        if (in.peek() != JsonToken.BEGIN_ARRAY) {
            in.skipValue();
            return null;
        }
        RealmList<RealmString> list = new RealmList<>();
        in.beginArray();
        while (in.hasNext()) {
            JsonToken token = in.peek();
            if (token == JsonToken.NULL) {
                in.nextNull();
                list.add(new RealmString(null));
            } else if (token == JsonToken.STRING || token == JsonToken.NUMBER) {
                list.add(new RealmString(in.nextString()));
            } else if (token == JsonToken.BOOLEAN) {
                list.add(new RealmString(Boolean.toString(in.nextBoolean())));
            } else {
                in.skipValue();
            }
        }
        in.endArray();
        return list;
    }
}
