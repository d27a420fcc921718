// Stand-in for Compose's SemanticsPropertyReceiver.
package j1;

public interface q_2 {
}
