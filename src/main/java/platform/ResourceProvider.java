/*
 * A single lookup of a string by its resource id; AndroidResourceProvider implements it.
 */
package platform;

/**
 * Gives the app's string resources.
 */
public interface ResourceProvider {
    String getString(int id);
}
