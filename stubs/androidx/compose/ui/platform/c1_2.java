// Stand-in for Compose's composition locals of the platform: e density, k layout direction, p view
// configuration, and the host's context, back dispatcher and lifecycle owner.
package androidx.compose.ui.platform;

import b0.s2_2;

public final class c1_2 {
    public static final s2_2 e = new s2_2(new unit.Density(1f));
    public static final s2_2 k = new s2_2(unit.LayoutDirection.Ltr);
    public static final s2_2 p = new s2_2(null);
    public static final s2_2 context = new s2_2(null);
    public static final s2_2 backDispatcher = new s2_2(null);
    public static final s2_2 lifecycleOwner = new s2_2(null);
}
