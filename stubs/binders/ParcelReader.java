// Stands in for Play services' binder parcel helper: reads a parcelable argument of a binder call,
// written as an int (0 for null) followed by the object.
package binders;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
