package com.ixmerex.fan.model;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * Gson adapter for number fields that also accepts numbers sent as strings ("12", 12 and 12.0 read
 * alike). Null, an empty or unreadable string, and any other JSON value read as null, which leaves
 * a primitive field at its default. Subclasses give the number type.
 */
abstract class NumberTypeAdapter<T extends Number> extends TypeAdapter<T> {

    abstract T convert(BigDecimal number);

    @Override
    public void write(JsonWriter out, T value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.value(value);
        }
    }

    @Override
    public T read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        if (token != JsonToken.NUMBER && token != JsonToken.STRING) {
            in.skipValue();
            return null;
        }
        String text = in.nextString().trim();
        if (text.isEmpty()) {
            return null;
        }
        try {
            return convert(new BigDecimal(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
