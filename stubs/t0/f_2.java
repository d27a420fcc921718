// Stand-in for Compose's DrawScope: U() its draw context.
package t0;

public interface f_2 {
    b_2 U();
}
