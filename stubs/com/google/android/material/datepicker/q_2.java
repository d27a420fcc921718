// Stands in for Material's month: a year and a month, made by a(year, month).
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import app.signin.ParcelableCreatorAdapter;

public final class q_2 implements Parcelable {
    public static final Parcelable.Creator<q_2> CREATOR = new ParcelableCreatorAdapter(4);
    public final int year;
    public final int month;

    private q_2(int year, int month) {
        this.year = year;
        this.month = month;
    }

    public static q_2 a(int year, int month) {
        // Kept as given; Material normalises through a calendar, rolling over an overflowing
        // month.
        return new q_2(year, month);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.year);
        parcel.writeInt(this.month);
    }
}
