package com.ixmerex.fan.model;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixmerex.fan.model.realm.RealmInteger;

import java.io.IOException;
import java.math.BigDecimal;

import io.realm.RealmList;

/**
 * Gson adapter between a JSON array of numbers, such as [1, 3], and a RealmList of RealmInteger.
 * Numbers sent as strings are read too. A null or unreadable element becomes a RealmInteger
 * holding null, and anything but an array reads as null.
 */
public class RealmIntegerListAdapter extends TypeAdapter<RealmList<RealmInteger>> {

    @Override
    public void write(JsonWriter out, RealmList<RealmInteger> list) throws IOException {
        if (list == null) {
            out.nullValue();
            return;
        }
        out.beginArray();
        for (RealmInteger item : list) {
            out.value(item == null ? null : item.getValue());
        }
        out.endArray();
    }

    @Override
    public RealmList<RealmInteger> read(JsonReader in) throws IOException {
        if (in.peek() != JsonToken.BEGIN_ARRAY) {
            in.skipValue();
            return null;
        }
        RealmList<RealmInteger> list = new RealmList<>();
        in.beginArray();
        while (in.hasNext()) {
            JsonToken token = in.peek();
            Integer value = null;
            if (token == JsonToken.NUMBER || token == JsonToken.STRING) {
                try {
                    value = new BigDecimal(in.nextString().trim()).intValue();
                } catch (NumberFormatException e) {
                    value = null;
                }
            } else {
                in.skipValue();
            }
            list.add(new RealmInteger(value));
        }
        in.endArray();
        return list;
    }
}
