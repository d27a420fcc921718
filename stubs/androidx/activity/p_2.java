// Stand-in for AndroidX Activity's OnBackPressedCallback: a enabled, b its registrations, c told when
// a changes.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class p_2 {
    /**
     * Assigning a never calls c, unlike AndroidX's setEnabled, which notifies its callback.
     */
    public boolean a;
    public final CopyOnWriteArrayList<a_2> b = new CopyOnWriteArrayList<>();
    public kotlin.jvm.functions.Function0 c;

    public p_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void handleOnBackPressed();
}
