// Stand-in for Kotlin's Function1 under its readable name; it is a g6.c_2.
package functions;

public interface Function1 extends g6.c_2 {
    Object invoke(Object p1);

    @Override
    default Object g0(Object p1) {
        return invoke(p1);
    }
}
