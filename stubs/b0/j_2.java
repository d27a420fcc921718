// Stand-in for Compose's Composer interface.
package b0;

public interface j_2 {
}
