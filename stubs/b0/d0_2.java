// Stand-in for Compose's applier that w hands an item.
package b0;

public interface d0_2 extends h0_2 {
    void w(Object item);
}
