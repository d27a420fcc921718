// Stand-in for Compose's FocusRequester: b() requests focus.
package p0;

public interface k_2 {
    void b();
}
