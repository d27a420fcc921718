// Stand-in for Compose's TextFieldPreparedSelection, the receiver of a key command: b the original
// selection, c and i the layouts, e the cached x position, f the selection being built, g the text,
// h the value. x sets the selection; the others move the cursor or build edit commands.
package x;

import java.util.List;

public abstract class t0_2 {
    public long b;
    public app.intro.z c;
    public b1_2 e;
    public long f;
    public l1.e_2 g;
    public r1.f0_2 h;
    public w.h2_2 i;

    public void x(int start, int end) {
        f = w.e1_2.v(start, end);
    }

    public abstract List a(kotlin.jvm.functions.Function1 command);

    public abstract boolean f();

    public abstract int g(l1.z layout, int lines);

    public abstract int h(w.h2_2 layout, int pages);

    public abstract void i();

    public abstract void j();

    public abstract void l();

    public abstract void o();

    public abstract void q();

    public abstract void r();

    public abstract void s();

    public abstract void t();

    public abstract void u();

    public abstract void v();

    public abstract void w();
}
