/*
 * Carries a version code, an account and a sign-in result, written as tagged fields 1 to 3.
 * ParcelableCreatorAdapter kind 0 reads them back by matching field ids, so the ids must agree on
 * both sides while their order need not.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import accounts.Account;

import results.SignInResult;

import parcels.SafeParcelable;

import support.ParcelWriter;

public final class SignInResponseParcel extends SafeParcelable {
    /**
     * Kind 0 is the adapter branch that parses these three fields.
     */
    public static final Parcelable.Creator<SignInResponseParcel> CREATOR = new ParcelableCreatorAdapter(0);
    public final Account account;
    public final SignInResult result;
    public final int versionCode;

    public SignInResponseParcel(int i, Account account, SignInResult signInResult) {
        this.versionCode = i;
        this.account = account;
        this.result = signInResult;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeParcelable(parcel, 2, this.account, i);
        ParcelWriter.writeParcelable(parcel, 3, this.result, i);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
