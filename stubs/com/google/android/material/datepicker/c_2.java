// Stands in for Material's calendar constraints: three months, a validator and an int. The third
// month is written before the validator but passed after it.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import app.signin.ParcelableCreatorAdapter;

public final class c_2 implements Parcelable {
    public static final Parcelable.Creator<c_2> CREATOR = new ParcelableCreatorAdapter(2);
    public final q_2 first;
    public final q_2 second;
    public final b_2 validator;
    public final q_2 third;
    public final int value;

    public c_2(q_2 first, q_2 second, b_2 validator, q_2 third, int value) {
        // No range checks here; Material throws when first is after second or third falls outside
        // them.
        this.first = first;
        this.second = second;
        this.validator = validator;
        this.third = third;
        this.value = value;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.first, 0);
        parcel.writeParcelable(this.second, 0);
        parcel.writeParcelable(this.third, 0);
        parcel.writeParcelable(this.validator, 0);
        parcel.writeInt(this.value);
    }
}
