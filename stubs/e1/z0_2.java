// Stand-in for Compose's SubcomposeLayoutState: a() its state.
package e1;

public interface z0_2 {
    a0_2 a();
}
