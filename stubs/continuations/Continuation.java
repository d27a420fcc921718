// Stand-in for Kotlin's Continuation under its readable name; it is a z5.d_2.
package continuations;

public interface Continuation extends z5.d_2 {
}
