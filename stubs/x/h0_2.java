// Stand-in for Compose's SelectionManager: o the dragged handle, e() the selection, f() ends the
// selection, handlePosition the position of an anchor's handle.
package x;

public abstract class h0_2 {
    public b0.c1_2 o;

    public abstract l_2 e();

    public abstract void f();

    public abstract long handlePosition(k_2 anchor, boolean isStartHandle);
}
