// Stand-in for Compose's Snapshot.
package k0;

public class i_2 {
}
