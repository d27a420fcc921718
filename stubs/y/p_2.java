// Stand-in for Material's LocalColors composition local.
package y;

public final class p_2 {
    public static final b0.s2_2 a_3 = new b0.s2_2(new o_2(r0.q_2.b));
}
