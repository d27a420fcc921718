// Stand-in for Compose's Composer under its readable name; it is a b0.j_2.
package runtime;

public interface Composer extends b0.j_2 {
}
