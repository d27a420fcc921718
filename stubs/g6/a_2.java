// Stand-in for Kotlin's function type of its arity (kotlin.jvm.functions).
package g6;

public interface a_2<R> extends w5.c_2<R> {
    R q();
}
