package resolver;

/**
 * The templates as the settings repository hands them out: a holds the flow of the current list.
 */
public class ResolverResult {
    public final u6.q0_2 a;

    public ResolverResult(u6.q0_2 templates) {
        this.a = templates;
    }
}
