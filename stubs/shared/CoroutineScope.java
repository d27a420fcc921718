// Stand-in for kotlinx' CoroutineScope under its readable name; it is an r6.u_2.
package shared;

public interface CoroutineScope extends r6.u_2 {
}
