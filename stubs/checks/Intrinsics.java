// Stand-in for Kotlin's Intrinsics under readable names; it is a z4.b_2.
package checks;

public final class Intrinsics extends z4.b_2 {
    public static void checkParameter(Object value, String name) {
        J(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        I(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return v(first, second);
    }

    public static void checkNotNull(Object value) {
        E(value);
    }
}
