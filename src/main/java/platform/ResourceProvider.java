package platform;

/**
 * The resource provider t3.f_2 under its readable name.
 */
public interface ResourceProvider extends t3.f_2 {
}
