// Stands in for Play services' sign-in client: the callbacks binder, with the handler whose thread
// gets the sign-in response.
package clients;

import android.os.Handler;

import app.signin.SignInCallbacksStub;
import app.signin.SignInResponseParcel;

public class SignInClient extends SignInCallbacksStub {
    public final Handler handler;

    public SignInClient(Handler handler) {
        this.handler = handler;
    }

    /**
     * Called on the handler's thread with the response that transaction 8 carried.
     */
    public void onSignInResponse(SignInResponseParcel response) {
    }
}
