// Stand-in for Compose's PathBuilder: a holds the path's nodes.
package b0;

import java.util.ArrayList;
import java.util.List;

public final class k1_2 {
    public final List a = new ArrayList();

    public k1_2(int defaults) {
    }

    /**
     * These return nothing; Compose's PathBuilder methods return the builder for chaining.
     */
    public void b() {
        a.add(v0.h_2.c);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new v0.p_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void d(float dx) {
        a.add(new v0.r_2(dx));
    }

    public void e(float x, float y) {
        a.add(new v0.k_2(x, y));
    }

    public void f(float dx, float dy) {
        a.add(new v0.s_2(dx, dy));
    }

    public void g(float x, float y) {
        a.add(new v0.l_2(x, y));
    }

    public void h(float dx1, float dy1, float dx2, float dy2) {
        a.add(new v0.q_2(dx1, dy1, dx2, dy2));
    }

    public void j(float dy) {
        a.add(new v0.z(dy));
    }
}
