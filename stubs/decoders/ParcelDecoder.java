// Stands in for the parcelable that ParcelableCreatorAdapter kind 1 makes from a parcel; it keeps
// nothing of it.
package decoders;

import android.os.Parcel;
import android.os.Parcelable;

import app.signin.ParcelableCreatorAdapter;

public final class ParcelDecoder implements Parcelable {
    public static final Parcelable.Creator<ParcelDecoder> CREATOR = new ParcelableCreatorAdapter(1);

    public ParcelDecoder(Parcel parcel) {
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
    }
}
