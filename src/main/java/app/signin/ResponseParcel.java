/*
 * Holds a status code and a ResponseStatus and writes them as a tagged record: field 1 is the code
 * and field 2 is the status. The record is framed by beginObjectHeader and closed by
 * finishObjectHeader at the start position it returned.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import results.ResponseStatus;

import parcels.SafeParcelable;

import support.ParcelWriter;

public final class ResponseParcel extends SafeParcelable {
    public static final Parcelable.Creator<ResponseParcel> CREATOR = new androidx.activity.result.a_2(29);
    public final ResponseStatus status;
    public final int statusCode;

    public ResponseParcel(int i, ResponseStatus responseStatus) {
        this.statusCode = i;
        this.status = responseStatus;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.statusCode);
        // The write flags are passed on to the nested status.
        ParcelWriter.writeParcelable(parcel, 2, this.status, i);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
