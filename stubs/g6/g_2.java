// Stand-in for Kotlin's function type of its arity (kotlin.jvm.functions).
package g6;

public interface g_2<P1, P2, P3, P4, R> extends w5.c_2<R> {
    R S(P1 p1, P2 p2, P3 p3, P4 p4);
}
