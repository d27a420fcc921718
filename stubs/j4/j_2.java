// Stand-in for Compose's Alignment constants (A start, B centred horizontally, y centred vertically)
// and the composer's empty slot marker n.
package j4;

import android.view.Gravity;

public final class j_2 {
    public static final m0.d_2 A = align.Alignments.start;
    public static final m0.d_2 B = new m0.d_2(Gravity.CENTER_HORIZONTAL);
    public static final m0.d_2 y = new m0.d_2(Gravity.CENTER_VERTICAL);
    public static final p5.e_2 n = new p5.e_2();

    /** Runs block while reads are observed by readObserver; the stand-in does not track reads. */
    public static Object l(kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function0 block) {
        return block.invoke();
    }
}
