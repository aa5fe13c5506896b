/*
 * Lets a SummaryPlayerStats travel through an Android Parcel using the Parceler runtime. write and
 * read must handle the four strings in the same order: stat value, category name, name, then
 * subcategory name. An IdentityCollection follows every instance already written or read in one
 * pass. A repeated instance is therefore written only as its integer key and comes back as the
 * same object.
 */
package com.ixmerex.fan.app.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SummaryPlayerStats$$Parcelable implements Parcelable, ParcelWrapper<com.ixmerex.fan.app.model.SummaryPlayerStats> {

    /**
     * Each top-level unparcel starts from a new IdentityCollection, so keys never carry over from
     * one parcel to another.
     */
    public static final Parcelable.Creator<SummaryPlayerStats$$Parcelable> CREATOR = new Creator<SummaryPlayerStats$$Parcelable>() {
        @Override
        public SummaryPlayerStats$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new SummaryPlayerStats$$Parcelable(SummaryPlayerStats$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public SummaryPlayerStats$$Parcelable[] newArray(int size) {
            return new SummaryPlayerStats$$Parcelable[size];
        }
    };
    private SummaryPlayerStats summaryPlayerStats;

    public SummaryPlayerStats$$Parcelable(com.ixmerex.fan.app.model.SummaryPlayerStats stats) {
        summaryPlayerStats = stats;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the wrapped stats hold only strings, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(summaryPlayerStats, parcel, flags, new IdentityCollection());
    }

    public static void write(com.ixmerex.fan.app.model.SummaryPlayerStats stats, android.os.Parcel parcel, int flags, IdentityCollection identityCollection) {
        // Returns -1 when this instance has not yet been written in the current pass.
        int identity = identityCollection.getKey(stats);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The new key is written ahead of the fields, so read can register the object under
            // the same key.
            parcel.writeInt(identityCollection.put(stats));
            parcel.writeString(stats.getStatValue());
            parcel.writeString(stats.getStatCatName());
            parcel.writeString(stats.getName());
            parcel.writeString(stats.getStatSubCatName());
        }
    }

    public static com.ixmerex.fan.app.model.SummaryPlayerStats read(android.os.Parcel parcel, IdentityCollection identityCollection) {
        int id = parcel.readInt();
        int key = id;

        // A key already present means either a finished object, which is returned as is, or one
        // still being built, which counts as a loop.
        if (identityCollection.containsKey(key)) {
            if (identityCollection.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (com.ixmerex.fan.app.model.SummaryPlayerStats) identityCollection.get(key);
            }
        } else {
            // The slot is reserved before the fields are read, so a nested reference back to this
            // object would be found as reserved rather than read again.
            int reservation = identityCollection.reserve();
            com.ixmerex.fan.app.model.SummaryPlayerStats result;

            com.ixmerex.fan.app.model.SummaryPlayerStats stats = new com.ixmerex.fan.app.model.SummaryPlayerStats();
            identityCollection.put(reservation, stats);
            stats.setStatValue(parcel.readString());
            stats.setStatCatName(parcel.readString());
            stats.setName(parcel.readString());
            stats.setStatSubCatName(parcel.readString());
            result = stats;
            // Also stores the object under the key read from the parcel, so later references that
            // carry that key resolve to this instance.
            identityCollection.put(key, result);
            return result;
        }
    }

    @Override
    public com.ixmerex.fan.app.model.SummaryPlayerStats getParcel() {
        return summaryPlayerStats;
    }

}
