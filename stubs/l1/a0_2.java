// Stand-in for Compose's TextRange (a packed start and end).
package l1;

public final class a0_2 {
    public final long a;

    public a0_2(long packed) {
        this.a = packed;
    }
}
