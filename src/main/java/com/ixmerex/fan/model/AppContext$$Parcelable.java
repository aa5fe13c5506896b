/*
 * Lets an AppContext travel through an Android Parcel with the Parceler runtime, in the form its
 * generated wrapper would take (Parcels.wrap and Parcels.unwrap find it by name). Every field is
 * written; the two enums go as their names, or null.
 */
package com.ixmerex.fan.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixmerex.fan.app.model.ViewType;

import org.parceler.ParcelWrapper;

/**
 * Wraps one AppContext. CREATOR builds a wrapper when reading back, writeToParcel writes the
 * wrapped object's fields, and getParcel returns the wrapped object.
 */
public class AppContext$$Parcelable implements Parcelable, ParcelWrapper<AppContext> {

    /**
     * Fields must be read in the same order writeToParcel writes them: viewType, id, parentId,
     * activeSubTab, sport, placeSubTypeEnum, transitionBackground. Reordering either side shifts
     * every later value.
     */
    public static final Parcelable.Creator<AppContext$$Parcelable> CREATOR = new Creator<AppContext$$Parcelable>() {
        @Override
        public AppContext$$Parcelable createFromParcel(Parcel parcel) {
            AppContext appContext = new AppContext();
            String viewType = parcel.readString();
            // A null string stands for a null enum. Any other string goes through valueOf, which
            // throws IllegalArgumentException when no constant has that name.
            appContext.viewType = viewType == null ? null : ViewType.valueOf(viewType);
            appContext.id = parcel.readString();
            appContext.parentId = parcel.readString();
            appContext.activeSubTab = parcel.readString();
            appContext.sport = parcel.readString();
            String placeSubType = parcel.readString();
            appContext.placeSubTypeEnum = placeSubType == null ? null : PlaceSubTypeEnum.valueOf(placeSubType);
            // The flag was written as an int, and any non-zero value reads back as true.
            appContext.transitionBackground = parcel.readInt() != 0;
            return new AppContext$$Parcelable(appContext);
        }

        @Override
        public AppContext$$Parcelable[] newArray(int size) {
            return new AppContext$$Parcelable[size];
        }
    };

    private final AppContext appContext;

    public AppContext$$Parcelable(AppContext appContext) {
        this.appContext = appContext;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Enums are stored by name rather than by ordinal, so reordering the constants does not
        // change what reads back.
        parcel.writeString(appContext.viewType == null ? null : appContext.viewType.name());
        parcel.writeString(appContext.id);
        parcel.writeString(appContext.parentId);
        parcel.writeString(appContext.activeSubTab);
        parcel.writeString(appContext.sport);
        parcel.writeString(appContext.placeSubTypeEnum == null ? null : appContext.placeSubTypeEnum.name());
        // True is written as 1 and false as 0, which CREATOR turns back into a boolean with its
        // non-zero check.
        parcel.writeInt(appContext.transitionBackground ? 1 : 0);
    }

    @Override
    public AppContext getParcel() {
        return appContext;
    }
}
