// Stands in for Material's date validator that holds one point in time.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import app.signin.ParcelableCreatorAdapter;

public final class e_2 implements b_2 {
    public static final Parcelable.Creator<e_2> CREATOR = new ParcelableCreatorAdapter(3);
    public final long point;

    public e_2(long point) {
        this.point = point;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(this.point);
    }
}
