// Stand-in for Compose's DrawContentCacheModifier: i the cache, j the block that fills it.
package o0;

public final class d_2 implements m0.j_2 {
    public final b_2 i;
    public final kotlin.jvm.functions.Function1 j;

    public d_2(b_2 cache, kotlin.jvm.functions.Function1 block) {
        this.i = cache;
        this.j = block;
    }
}
