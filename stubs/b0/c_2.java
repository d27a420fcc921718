// Stand-in for Compose's Applier: what nodes are emitted into.
package b0;

public interface c_2 {
}
