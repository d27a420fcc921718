// Stand-in for Compose's TextUnitType.
package x1;

public final class l_2 {
    public final long a;

    public l_2(long type) {
        this.a = type;
    }
}
