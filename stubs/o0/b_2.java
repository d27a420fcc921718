// Stand-in for Compose's CacheDrawScope: i the draw parameters, j the draw result.
package o0;

public final class b_2 {
    public g1.e_2 i;
    public Object j;
}
