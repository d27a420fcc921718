/*
 * Creates Parcelable instances for several types, with the type picked by the kind passed to the
 * constructor. newArray uses the same numbering, so each kind's arrays match the objects it reads.
 * Kind 0 parses a field-tagged record into a SignInResponseParcel, mirroring
 * SignInResponseParcel.writeToParcel. The other kinds read fixed sequences of values or hand the
 * parcel to the target's constructor.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.material.datepicker.b_2;
import com.google.android.material.datepicker.c_2;
import com.google.android.material.datepicker.e_2;
import com.google.android.material.datepicker.q_2;
import com.google.android.material.timepicker.g_2;

import decoders.ParcelDecoder;

import accounts.Account;

import results.SignInResult;

import parcelio.ParcelHelper;

public final class ParcelableCreatorAdapter implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreatorAdapter(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // readHeader returns the end position of this record; fields are read until the
                // parcel position reaches it.
                int readHeader = ParcelHelper.readHeader(parcel);
                // Fields absent from the parcel keep these defaults: null objects and version 0.
                Account account = null;
                SignInResult signInResult = null;
                int i = 0;
                while (parcel.dataPosition() < readHeader) {
                    int readInt = parcel.readInt();
                    // The field id is the low 16 bits of the tag int. Id 2 reads the account, and
                    // an unknown id such as 7 is skipped, so extra fields do not break parsing.
                    switch ((char) readInt) {
                        case 1:
                            i = ParcelHelper.readInt(parcel, readInt);
                            break;
                        case 2:
                            account = (Account) ParcelHelper.readParcelable(parcel, readInt, Account.CREATOR);
                            break;
                        case 3:
                            signInResult = (SignInResult) ParcelHelper.readParcelable(parcel, readInt, SignInResult.CREATOR);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                // The record is closed using the end position obtained from readHeader.
                ParcelHelper.finishHeader(parcel, readHeader);
                return new SignInResponseParcel(i, account, signInResult);
            case 1:
                return new ParcelDecoder(parcel);
            case 2:
                // The fields are read in stored order; the third one is passed fourth.
                q_2 first = (q_2) parcel.readParcelable(q_2.class.getClassLoader());
                q_2 second = (q_2) parcel.readParcelable(q_2.class.getClassLoader());
                q_2 third = (q_2) parcel.readParcelable(q_2.class.getClassLoader());
                b_2 validator = (b_2) parcel.readParcelable(b_2.class.getClassLoader());
                int value = parcel.readInt();
                return new c_2(first, second, validator, third, value);
            case 3:
                return new e_2(parcel.readLong());
            case 4:
                // Java evaluates arguments left to right, so the first int read becomes the first
                // argument.
                return q_2.a(parcel.readInt(), parcel.readInt());
            default:
                return new g_2(parcel);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new SignInResponseParcel[i];
            case 1:
                return new ParcelDecoder[i];
            case 2:
                return new c_2[i];
            case 3:
                return new e_2[i];
            case 4:
                return new q_2[i];
            default:
                return new g_2[i];
        }
    }
}
