package com.ixmerex.fan.app.model;

import android.content.Context;

import com.ixmerex.fan.app.App;
import com.ixmerex.fan.app.R;
import com.ixmerex.fan.app.service.UiUtil;
import com.ixmerex.fan.model.realm.Affiliation;
import com.ixmerex.fan.model.realm.Affiliations;
import com.ixmerex.fan.model.realm.Team;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the segments of the current school: EVENT_TYPES holds one item per team ("TEAM:id") and
 * one for special events ("EVENT"); DEMOGRAPHICS holds the school's affiliations.
 */
public class SegmentManager {
    public static final String TEAM_PREFIX = "TEAM:";
    public static final String EVENT_KEY = "EVENT";

    private final Context context;

    public SegmentManager(Context context) {
        this.context = context;
    }

    /**
     * With markSavedSelections, the items the user already follows are selected and the others not;
     * without it, every item starts selected.
     */
    public Segment buildSegmentsFor(UiUtil.SegmentType type, boolean markSavedSelections) {
        List<SegmentItem> items = new ArrayList<>();
        if (type == UiUtil.SegmentType.EVENT_TYPES) {
            List<Team> teams = App.dataService().fetchAllTeamsForSegmentManager();
            if (teams != null) {
                for (Team team : teams) {
                    items.add(new SegmentItem(TEAM_PREFIX + team.getId(), team.getName(), true));
                }
            }
            items.add(new SegmentItem(EVENT_KEY, context.getString(R.string.special_events), true));
        } else {
            Affiliations affiliations = App.dataService().fetchAffiliations();
            if (affiliations != null && affiliations.getAffiliations() != null) {
                for (Affiliation affiliation : affiliations.getAffiliations()) {
                    items.add(new SegmentItem(affiliation.getKey(), affiliation.getTitle(), true));
                }
            }
        }

        if (markSavedSelections) {
            int prefId = type == UiUtil.SegmentType.EVENT_TYPES
                    ? R.string.pref_segment_eventtypes : R.string.pref_segment_demographics;
            List<String> saved = UiUtil.getSelectedSegments(context, prefId);
            for (SegmentItem item : items) {
                item.setSelected(saved != null && saved.contains(item.getKey()));
            }
        }
        return new Segment(type, items);
    }
}
