package resolver;

/**
 * The templates b4.k_2 as the settings repository hands them out.
 */
public class ResolverResult extends b4.k_2 {
    public ResolverResult(u6.q0_2 templates) {
        super(templates);
    }
}
