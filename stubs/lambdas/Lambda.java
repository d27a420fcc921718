// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under its readable name; it is an h6.h_2.
package lambdas;

public abstract class Lambda extends h6.h_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
