// Stand-in for Kotlin's Function0 under its readable name; it is a g6.a_2.
package functions;

public interface Function0 extends g6.a_2 {
    Object invoke();

    @Override
    default Object q() {
        return invoke();
    }
}
