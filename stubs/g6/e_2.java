// Stand-in for Kotlin's function type of its arity (kotlin.jvm.functions).
package g6;

public interface e_2<P1, P2, R> extends w5.c_2<R> {
    R Z(P1 p1, P2 p2);
}
