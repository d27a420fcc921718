// Stand-in for Compose's infinite transition animation state: n the animation, m the value, r the
// transition state, o finished, p needs a new start, q its start time.
package m;

public class g0_2 {
    public c1_2 n;
    public b0.c1_2 m;
    public r0_2 r;
    public boolean o;
    public boolean p;
    public long q;
}
