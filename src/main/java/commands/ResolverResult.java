/*
 * Passes the templates flow straight to resolver.ResolverResult's constructor.
 */
package commands;

/**
 * The templates under a second readable name.
 */
public class ResolverResult extends resolver.ResolverResult {
    public ResolverResult(u6.q0_2 templates) {
        super(templates);
    }
}
