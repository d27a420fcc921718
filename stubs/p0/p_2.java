// Stand-in for Compose's focus modifier: t() its current focus state.
package p0;

public interface p_2 {
    Object t();
}
