// Stands in for the shrunk app's merged Parcelable.Creator class of this name; kinds 27 to 29 read
// the sign-in parcels ResultParcel, ScopeListParcel and ResponseParcel, field by field as they
// write them. Fields may come in any order; a missing field keeps its default.
package androidx.activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.signin.ResponseParcel;
import app.signin.ResultParcel;
import app.signin.ScopeListParcel;

import parcelio.ParcelHelper;

import results.ResponseStatus;

public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelHelper.readHeader(parcel);
        switch (this.kind) {
            case 27: {
                int versionCode = 0;
                int resultCode = 0;
                Intent data = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = ParcelHelper.readInt(parcel, header);
                            break;
                        case 2:
                            resultCode = ParcelHelper.readInt(parcel, header);
                            break;
                        case 3:
                            data = ParcelHelper.readParcelable(parcel, header, Intent.CREATOR);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.finishHeader(parcel, end);
                return new ResultParcel(versionCode, resultCode, data);
            }
            case 28: {
                ArrayList<String> scopes = null;
                String tokenId = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            scopes = ParcelHelper.readStringList(parcel, header);
                            break;
                        case 2:
                            tokenId = ParcelHelper.readString(parcel, header);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.finishHeader(parcel, end);
                return new ScopeListParcel(scopes, tokenId);
            }
            default: {
                int statusCode = 0;
                ResponseStatus status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            statusCode = ParcelHelper.readInt(parcel, header);
                            break;
                        case 2:
                            status = ParcelHelper.readParcelable(parcel, header, ResponseStatus.CREATOR);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.finishHeader(parcel, end);
                return new ResponseParcel(statusCode, status);
            }
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 27:
                return new ResultParcel[i];
            case 28:
                return new ScopeListParcel[i];
            default:
                return new ResponseParcel[i];
        }
    }
}
