// Stand-in for Compose's State under its readable name; it is a b0.r2_2.
package runtime;

public interface State extends b0.r2_2 {
}
