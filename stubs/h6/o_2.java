// Stand-in for Kotlin's Ref.BooleanRef.
package h6;

public final class o_2 {
    public boolean i;
}
