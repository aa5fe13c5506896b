package com.ixmerex.fan.service.aws;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A parsed content answer: the call type that asked for it and, per model tag (a ModelEnum
 * name such as "EVENT"), the ids of the records it held. The records themselves are stored by
 * AwsResponseDeserializer.
 */
public class AwsResponse {
    private String tag;
    private final HashMap<String, ArrayList<String>> idMap = new HashMap<>();

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public HashMap<String, ArrayList<String>> getIdMap() {
        return idMap;
    }
}
