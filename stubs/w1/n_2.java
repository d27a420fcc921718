// Stand-in for Compose's TextDecoration: a its mask.
package w1;

public final class n_2 {
    public final int a;

    public n_2(int mask) {
        this.a = mask;
    }
}
