// Stands in for Play services' sign-in callbacks interface, which SignInCallbacksStub serves over
// a binder.
package app.signin;

public interface SignInCallbacks {
}
