/*
 * Carries a version code, a result code and an Intent, and writes them as tagged fields 1, 2 and 3
 * between beginObjectHeader and finishObjectHeader.
 */
package app.signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import parcels.SafeParcelable;

import support.ParcelWriter;

public final class ResultParcel extends SafeParcelable {
    public static final Parcelable.Creator<ResultParcel> CREATOR = new androidx.activity.result.a_2(27);
    public final Intent data;
    public final int resultCode;
    public final int versionCode;

    /**
     * The argument order of version, result code and intent matches field numbers 1 to 3.
     */
    public ResultParcel(int i, int i2, Intent intent) {
        this.versionCode = i;
        this.resultCode = i2;
        this.data = intent;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeInt(parcel, 2, this.resultCode);
        // The intent is nested as field 3 with the same write flags.
        ParcelWriter.writeParcelable(parcel, 3, this.data, i);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
