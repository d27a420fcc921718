// Stand-in for Compose's platform composition locals under readable names; the same as c1_2's.
package androidx.compose.ui.platform;

import b0.s2_2;

public final class CompositionLocalsKt {
    public static final s2_2 LocalDensity = c1_2.e;
    public static final s2_2 LocalLayoutDirection = c1_2.k;
    public static final s2_2 LocalViewConfiguration = c1_2.p;
}
