// Stand-in for Compose's Applier.
package b0;

public interface h0_2 {
}
