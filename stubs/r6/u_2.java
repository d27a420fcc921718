// Stand-in for kotlinx' CoroutineScope: m() is its context.
package r6;

public interface u_2 {
    z5.h_2 m();
}
