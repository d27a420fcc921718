// Stand-in for Compose's DrawContext: a() its canvas.
package t0;

public interface b_2 {
    r0.o_2 a();
}
