/*
 * A share kind carrying a name set once in the constructor; null is not rejected.
 */
package source;

/**
 * Shared content that brings its own name.
 */
public class NamedKind extends shared.Base {
    public final String name;

    public NamedKind(String name) {
        this.name = name;
    }
}
