// Stands in for the status that a response parcel carries: one int code.
package results;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResponseStatus implements Parcelable {
    public static final Parcelable.Creator<ResponseStatus> CREATOR = new Parcelable.Creator<ResponseStatus>() {
        @Override
        public ResponseStatus createFromParcel(Parcel parcel) {
            return new ResponseStatus(parcel.readInt());
        }

        @Override
        public ResponseStatus[] newArray(int i) {
            return new ResponseStatus[i];
        }
    };
    public final int code;

    public ResponseStatus(int code) {
        this.code = code;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.code);
    }
}
