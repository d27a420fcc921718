// Stand-in for Kotlin's function type of its arity (kotlin.jvm.functions).
package g6;

public interface f_2<P1, P2, P3, R> extends w5.c_2<R> {
    R W(P1 p1, P2 p2, P3 p3);
}
