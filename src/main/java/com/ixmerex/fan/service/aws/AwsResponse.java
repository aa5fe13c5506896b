package com.ixmerex.fan.service.aws;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * A parsed content answer: the call type that asked for it and, per model tag (a ModelEnum
 * name such as "EVENT"), the ids of the records it held (none for the type a list call asked for
 * when the answer held none). The records themselves are stored by
 * AwsResponseDeserializer.
 */
public class AwsResponse {
    /** The model tag each list call asks for, so that an answer with none of them still names it. */
    private static final Map<String, String> CALL_MODEL_TAGS = Map.ofEntries(Map.entry("arenas", "ARENA"),
            Map.entry("teams", "TEAM"), Map.entry("FAQ", "FAQ"), Map.entry("places", "PLACE"), Map.entry("sponsors", "AD"),
            Map.entry("team groups", "TEAM_GROUP"), Map.entry("inventories", "INVENTORY"), Map.entry("on-demand videos", "VIDEO"),
            Map.entry("detail guides", "DETAIL_GUIDE"), Map.entry("map overlays", "MAP_OVERLAY"), Map.entry("trivia games", "TRIVIA_GAME"),
            Map.entry("rewards leader board", "REWARDS_LEADERBOARD"), Map.entry("rewards point sources", "REWARDABLE_POINTS"),
            Map.entry("app localization information", "APP_LOCALIZATION"));
    private String tag;
    private final HashMap<String, ArrayList<String>> idMap = new HashMap<>();

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
        if (CALL_MODEL_TAGS.containsKey(tag)) {
            idMap.putIfAbsent(CALL_MODEL_TAGS.get(tag), new ArrayList<>());
        }
    }

    public HashMap<String, ArrayList<String>> getIdMap() {
        return idMap;
    }
}
