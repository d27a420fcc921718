// Stand-in for Compose's InfiniteTransition: a its animations, c the start time, d whether any runs.
package m;

public class l0_2 {
    public c0.i_2 a;
    public long c;
    public b0.c1_2 d;
}
