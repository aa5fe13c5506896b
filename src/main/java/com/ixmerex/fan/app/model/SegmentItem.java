/*
 * Holds one selectable choice and moves it through Android parcels. The key and title are fixed at
 * construction; only the selected flag can change, as SegmentManager does when it marks the saved
 * choices.
 */
package com.ixmerex.fan.app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One choice of a segment: its key (the push tag it follows, such as "TEAM:id", "EVENT" or an
 * affiliation key), the title shown and whether it is selected.
 */
public class SegmentItem implements Parcelable {
    private final String key;
    private final String title;
    /**
     * The only mutable field, so a parcelled copy keeps whatever selection was set before writing.
     */
    private boolean selected;

    public SegmentItem(String key, String title, boolean selected) {
        this.key = key;
        this.title = title;
        this.selected = selected;
    }

    protected SegmentItem(Parcel in) {
        // The read order must match writeToParcel: key, title, then the selected byte.
        key = in.readString();
        title = in.readString();
        // Any non-zero byte reads as selected; writeToParcel writes only 1 or 0.
        selected = in.readByte() != 0;
    }

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeString(title);
        dest.writeByte((byte) (selected ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SegmentItem> CREATOR = new Creator<SegmentItem>() {
        @Override
        public SegmentItem createFromParcel(Parcel in) {
            return new SegmentItem(in);
        }

        @Override
        public SegmentItem[] newArray(int size) {
            return new SegmentItem[size];
        }
    };
}
