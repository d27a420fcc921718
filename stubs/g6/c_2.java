// Stand-in for Kotlin's function type of its arity (kotlin.jvm.functions).
package g6;

public interface c_2<P1, R> extends w5.c_2<R> {
    R g0(P1 p1);
}
