// Stand-in for Kotlin's Ref.ObjectRef.
package h6;

public final class s_2 {
    public Object i;
}
