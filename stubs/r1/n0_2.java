// Stand-in for Compose's TextInputSession.
package r1;

public interface n0_2 {
}
