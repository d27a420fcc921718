// Stand-in for the template picker preview's sample data: d the templates, none of them.
package a4;

public final class a_2 {
    public final templates.Templates d = new templates.Templates(new flow.StateFlowImpl(java.util.Collections.emptyList()));
}
