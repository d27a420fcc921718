// Stand-in for Compose's BringIntoView node: k() its coordinates.
package t;

public interface i_2 {
    e1.q_2 k();
}
