// Stands in for Play services' safe-parcelable base class: a Parcelable that writes itself with
// support.ParcelWriter and is read back by a Creator through parcelio.ParcelHelper.
package parcels;

import android.os.Parcelable;

public abstract class SafeParcelable implements Parcelable {
    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }
}
