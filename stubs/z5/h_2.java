// Stand-in for Kotlin's kotlin.coroutines.CoroutineContext; plus folds with the app's own
// fold lambda (SettingsLambda.contextPlusFold).
package z5;

public interface h_2 {
    Object fold(Object initial, kotlin.jvm.functions.Function2 operation);

    /** The element under key, or null. */
    f_2 o(g_2 key);

    /** This context without the element under key. */
    h_2 d(g_2 key);

    /** This context plus context; an element of context replaces one under the same key. */
    default h_2 h(h_2 context) {
        return context == i_2.i ? this : (h_2) context.fold(this, app.settings.SettingsLambda.contextPlusFold);
    }
}
