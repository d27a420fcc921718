/*
 * Only holds the u6.q0_2 it was given, so every reader of templates shares that one instance.
 */
package resolver;

/**
 * The templates as the settings repository hands them out: templates holds the flow of the current list.
 */
public class ResolverResult {
    public final u6.q0_2 templates;

    public ResolverResult(u6.q0_2 templates) {
        this.templates = templates;
    }
}
