// Stand-in for Compose's LocalPopupTestTag composition local.
package y1;

public final class k_2 {
    public static final b0.r0_2 a = new b0.r0_2();
}
