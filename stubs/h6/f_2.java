// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl: a lambda that names the function it refers to.
package h6;

public abstract class f_2 extends h_2 {
    public final Class owner;
    public final String name;
    public final String signature;

    public f_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
