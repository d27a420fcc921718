// Stand-in for Kotlin's Function2 under its readable name; it is a g6.e_2.
package functions;

public interface Function2 extends g6.e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object Z(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
