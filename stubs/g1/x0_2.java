// Stand-in for Compose's NodeCoordinator: M0 draws it on a canvas.
package g1;

public interface x0_2 {
    void M0(r0.o_2 canvas);
}
