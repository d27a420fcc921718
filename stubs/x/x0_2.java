// Stand-in for Compose's TextFieldSelectionManager: b the offset mapping, d the field state, n_3 the
// dragged handle, o the drag position; i() the value, j() hides, c() copies, k() pastes, e() cuts.
package x;

public abstract class x0_2 {
    public r1.s_2 b;
    public w.g2_2 d;
    public b0.c1_2 n_3;
    public b0.c1_2 o;

    public abstract r1.f0_2 i();

    public abstract void j();

    public abstract void c(boolean cancelSelection);

    public abstract void k();

    public abstract void e();
}
