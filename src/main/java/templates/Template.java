package templates;

/**
 * The template b4.d_2 under its readable name; every template is made as one.
 */
public final class Template extends b4.d_2 {
    public Template(String id, String name, String pattern, boolean addExtension) {
        super(id, name, pattern, addExtension);
    }
}
