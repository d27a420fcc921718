// Stands in for the shrunk app's merged Runnable class of this name; kind 5 hands a sign-in
// response to its client on the thread that runs it.
package androidx.appcompat.widget;

import app.signin.SignInResponseParcel;

import clients.SignInClient;

public final class j_2 implements Runnable {
    public final Object target;
    public final int kind;
    public final Object arg;

    public j_2(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.kind == 5) {
            ((SignInClient) this.target).onSignInResponse((SignInResponseParcel) this.arg);
        }
    }
}
