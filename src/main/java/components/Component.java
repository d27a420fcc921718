package components;

/**
 * What a provider makes: a u3.d_2.
 */
public interface Component {
}
