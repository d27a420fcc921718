// Stand-in for AndroidX Activity's OnBackPressedDispatcher: the last enabled callback takes a back press.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class u_2 {
    private final CopyOnWriteArrayList<p_2> callbacks = new CopyOnWriteArrayList<>();

    /** Adds callback for owner; cancelling its registration removes it. */
    public void a(androidx.lifecycle.s_2 owner, p_2 callback) {
        // owner is ignored here, unlike AndroidX, where the owner's lifecycle decides when the
        // callback is active.
        callbacks.add(callback);
        callback.b.add(() -> callbacks.remove(callback));
    }

    /** Gives the back press to the last enabled callback; false when none takes it. */
    public boolean onBackPressed() {
        List<p_2> added = new ArrayList<>(callbacks);
        for (int i = added.size() - 1; i >= 0; i--) {
            if (added.get(i).a) {
                added.get(i).handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
