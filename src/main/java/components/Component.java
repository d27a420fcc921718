package components;

/**
 * What a provider makes: a RouteViewModel.
 */
public interface Component {
}
