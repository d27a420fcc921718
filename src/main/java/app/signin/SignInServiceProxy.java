/*
 * A client-side proxy binding an IBinder to the sign-in service interface descriptor.
 */
package app.signin;

import android.os.IBinder;

import binders.ProxyBase;

public final class SignInServiceProxy extends ProxyBase {
    public SignInServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.signin.internal.ISignInService");
    }
}
