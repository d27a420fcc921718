package components;

/**
 * The provider u3.e_2 under its readable name.
 */
public final class Provider extends u3.e_2 {
    public Provider(g6.a_2 factory) {
        super(factory);
    }
}
