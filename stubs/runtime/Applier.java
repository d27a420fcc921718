// Stand-in for Compose's Applier under its readable name; it is a b0.c_2 holding the root view.
package runtime;

import android.view.ViewGroup;

public final class Applier implements b0.c_2 {
    public final ViewGroup root;

    public Applier(ViewGroup root) {
        this.root = root;
    }
}
