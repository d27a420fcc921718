// Stand-in for Kotlin's ranges (coerceIn), error() and Material's close icon.
package n4;

public final class a_2 {
    /**
     * Here and in I, min > max gives min, where Kotlin's coerceIn throws.
     */
    public static float H(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int I(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static Object N(String message) {
        throw new IllegalStateException(message);
    }

    public static v0.e_2 U() {
        return new v0.d_2("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 224).d();
    }
}
