// Stand-in for Compose's animation clock of a transition seeker: a its timer, d and e its time states,
// d() the current value.
package m;

public abstract class l1_2 {
    public r0_2 a;
    public b0.c1_2 d;
    public b0.c1_2 e;

    public abstract Object d();
}
