// Stand-in for Compose's TextAlign.
package w1;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
