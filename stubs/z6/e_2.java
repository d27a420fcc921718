// Stand-in for kotlinx.serialization's SerializationException.
package z6;

/**
 * Extends RuntimeException here, while the library's SerializationException extends
 * IllegalArgumentException.
 */
public class e_2 extends RuntimeException {
    public final int kind;

    public e_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
