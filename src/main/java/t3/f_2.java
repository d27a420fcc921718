package t3;

/**
 * Gives the app's string resources.
 */
public interface f_2 {
    String getString(int id);
}
