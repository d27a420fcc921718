// Stand-in for Kotlin's string-builder and failure helpers under readable names.
package app.runtime;

public final class Helpers {
    public static StringBuilder startBuilder(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Fails with value as the message, as a.b_2.x does. */
    public static void consume(Object value) {
        a.b_2.x(value);
    }
}
