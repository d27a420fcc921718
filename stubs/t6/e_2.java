// Stand-in for kotlinx' channel symbols: l marks an empty slot.
package t6;

public final class e_2 {
    public static final Object l = new Object();
}
