/*
 * Holds a list of scope strings and a token id and writes them as a tagged record, with the list
 * as field 1 and the id as field 2.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import parcels.SafeParcelable;

import support.ParcelWriter;

public final class ScopeListParcel extends SafeParcelable {
    public static final Parcelable.Creator<ScopeListParcel> CREATOR = new androidx.activity.result.a_2(28);
    public final List scopes;
    public final String tokenId;

    public ScopeListParcel(ArrayList list, String str) {
        this.scopes = list;
        this.tokenId = str;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        List list = this.scopes;
        // A null list writes no field 1 at all. A non-null list is framed by its own header with
        // id 1 around the writeStringList data, closed at the position that header returned.
        if (list != null) {
            int beginObjectHeader2 = ParcelWriter.beginObjectHeader(parcel, 1);
            parcel.writeStringList(list);
            ParcelWriter.finishObjectHeader(parcel, beginObjectHeader2);
        }
        ParcelWriter.writeString(parcel, 2, this.tokenId);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
