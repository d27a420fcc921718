/*
 * Receives binder callbacks for the sign-in callback interface and decodes each transaction's
 * arguments according to its code. The constructor registers this object under the interface
 * descriptor so incoming descriptor tokens can be checked. onTransact forwards to
 * dispatchTransaction. Code 8 hands the decoded SignInResponseParcel to the SignInClient's
 * handler, and the cast there requires this object to be a SignInClient.
 */
package app.signin;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import accounts.Account;

import clients.SignInClient;

import binders.ParcelReader;

public abstract class SignInCallbacksStub extends Binder implements SignInCallbacks, IInterface {
    public SignInCallbacksStub() {
        attachInterface(this, "com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above 16777215 go to Binder's own handling first; if it declines, no case below
        // matches and false is returned. Lower codes must carry this interface's descriptor, or
        // enforceInterface throws.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        switch (i) {
            case 3:
                Account account = (Account) ParcelReader.readParcelable(parcel, Account.CREATOR);
                ResultParcel resultParcel = (ResultParcel) ParcelReader.readParcelable(parcel, ResultParcel.CREATOR);
                break;
            case 4:
                Status status = (Status) ParcelReader.readParcelable(parcel, Status.CREATOR);
                break;
            case 7:
                Status status2 = (Status) ParcelReader.readParcelable(parcel, Status.CREATOR);
                GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) ParcelReader.readParcelable(parcel, GoogleSignInAccount.CREATOR);
                break;
            case 6:
                Status status3 = (Status) ParcelReader.readParcelable(parcel, Status.CREATOR);
                break;
            case 8:
                SignInResponseParcel signInResponseParcel = (SignInResponseParcel) ParcelReader.readParcelable(parcel, SignInResponseParcel.CREATOR);
                SignInClient signInClient = (SignInClient) this;
                // Posting queues the handling on signInClient.handler, so the reply below is
                // written without waiting for it to run.
                signInClient.handler.post(new androidx.appcompat.widget.j_2(signInClient, 5, signInResponseParcel));
                break;
            case 9:
                ScopeListParcel scopeListParcel = (ScopeListParcel) ParcelReader.readParcelable(parcel, ScopeListParcel.CREATOR);
                break;
            default:
                // Unknown codes return false and write no reply.
                return false;
        }
        // Every handled code replies with an empty no-exception header.
        parcel2.writeNoException();
        return true;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        return dispatchTransaction(i, parcel, parcel2, i2);
    }
}
