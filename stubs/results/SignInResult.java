// Stands in for the result that a sign-in response carries: one int code.
package results;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInResult implements Parcelable {
    public static final Parcelable.Creator<SignInResult> CREATOR = new Parcelable.Creator<SignInResult>() {
        @Override
        public SignInResult createFromParcel(Parcel parcel) {
            return new SignInResult(parcel.readInt());
        }

        @Override
        public SignInResult[] newArray(int i) {
            return new SignInResult[i];
        }
    };
    public final int code;

    public SignInResult(int code) {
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
