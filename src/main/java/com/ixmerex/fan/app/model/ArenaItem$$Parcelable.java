/*
 * Lets an ArenaItem travel through an Android Parcel with the Parceler runtime, in the form its
 * generated wrapper would take. The id, name and event count are written; the arena itself is not,
 * so a restored item has none.
 */
package com.ixmerex.fan.app.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ArenaItem$$Parcelable implements Parcelable, ParcelWrapper<ArenaItem> {

    public static final Parcelable.Creator<ArenaItem$$Parcelable> CREATOR = new Creator<ArenaItem$$Parcelable>() {
        @Override
        public ArenaItem$$Parcelable createFromParcel(Parcel parcel) {
            ArenaItem item = new ArenaItem();
            item.id = parcel.readString();
            item.name = parcel.readString();
            item.numberOfEvents = parcel.readInt();
            return new ArenaItem$$Parcelable(item);
        }

        @Override
        public ArenaItem$$Parcelable[] newArray(int size) {
            return new ArenaItem$$Parcelable[size];
        }
    };

    private final ArenaItem arenaItem;

    public ArenaItem$$Parcelable(ArenaItem arenaItem) {
        this.arenaItem = arenaItem;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(arenaItem.id);
        parcel.writeString(arenaItem.name);
        parcel.writeInt(arenaItem.numberOfEvents);
    }

    @Override
    public ArenaItem getParcel() {
        return arenaItem;
    }
}
