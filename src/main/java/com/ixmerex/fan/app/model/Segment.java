/*
 * Carries a segment through Android parcels so it can be rebuilt on the other side. The type
 * travels as its enum name and the items as a typed list, and both sides use the same order.
 */
package com.ixmerex.fan.app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixmerex.fan.app.service.UiUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of choices the user follows for notifications: the school's teams and events
 * (EVENT_TYPES) or its demographics (DEMOGRAPHICS). SegmentManager builds it, SegmentFragment
 * shows it.
 */
public class Segment implements Parcelable {
    private final UiUtil.SegmentType type;
    private final List<SegmentItem> segmentItems;

    public Segment(UiUtil.SegmentType type, List<SegmentItem> segmentItems) {
        this.type = type;
        this.segmentItems = segmentItems;
    }

    protected Segment(Parcel in) {
        // Reads the name written by writeToParcel; valueOf throws if the string matches no
        // SegmentType constant.
        type = UiUtil.SegmentType.valueOf(in.readString());
        segmentItems = new ArrayList<>();
        // Items go into a fresh ArrayList, each rebuilt through SegmentItem's CREATOR.
        in.readTypedList(segmentItems, SegmentItem.CREATOR);
    }

    public UiUtil.SegmentType getType() {
        return type;
    }

    public List<SegmentItem> getSegmentItems() {
        return segmentItems;
    }

    public boolean isEmpty() {
        return segmentItems.isEmpty();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here, the type name and then the items, must match the parcel constructor.
        dest.writeString(type.name());
        dest.writeTypedList(segmentItems);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Segment> CREATOR = new Creator<Segment>() {
        @Override
        public Segment createFromParcel(Parcel in) {
            return new Segment(in);
        }

        @Override
        public Segment[] newArray(int size) {
            return new Segment[size];
        }
    };
}
