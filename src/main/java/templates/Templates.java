/*
 * Stores the template flow twice, in the superclass and in items, and both refer to the same
 * object.
 */
package templates;

/**
 * The templates under their readable name; items is the same flow as templates.
 */
public final class Templates extends commands.ResolverResult {
    public final flow.StateFlowImpl items;

    public Templates(flow.StateFlowImpl items) {
        super(items);
        this.items = items;
    }
}
