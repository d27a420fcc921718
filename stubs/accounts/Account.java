// Stands in for the account that a sign-in response carries: a name and an account type.
package accounts;

import android.os.Parcel;
import android.os.Parcelable;

public final class Account implements Parcelable {
    public static final Parcelable.Creator<Account> CREATOR = new Parcelable.Creator<Account>() {
        @Override
        public Account createFromParcel(Parcel parcel) {
            return new Account(parcel.readString(), parcel.readString());
        }

        @Override
        public Account[] newArray(int i) {
            return new Account[i];
        }
    };
    public final String name;
    public final String type;

    /**
     * Android's Account rejects an empty name or type; this stub keeps any value, null included.
     */
    public Account(String name, String type) {
        this.name = name;
        this.type = type;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.name);
        parcel.writeString(this.type);
    }
}
