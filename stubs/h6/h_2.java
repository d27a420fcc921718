// Stand-in for Kotlin's kotlin.jvm.internal.Lambda: a function object of a fixed arity.
package h6;

public abstract class h_2 {
    public final int arity;

    public h_2(int arity) {
        this.arity = arity;
    }
}
