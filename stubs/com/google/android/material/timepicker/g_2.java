// Stands in for Material's time model, which ParcelableCreatorAdapter's last kind makes from a
// parcel; it keeps nothing of it.
package com.google.android.material.timepicker;

import android.os.Parcel;
import android.os.Parcelable;

import app.signin.ParcelableCreatorAdapter;

public final class g_2 implements Parcelable {
    public static final Parcelable.Creator<g_2> CREATOR = new ParcelableCreatorAdapter(5);

    public g_2(Parcel parcel) {
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
    }
}
