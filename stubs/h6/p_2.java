// Stand-in for Kotlin's Ref.FloatRef.
package h6;

public final class p_2 {
    public float i;
}
