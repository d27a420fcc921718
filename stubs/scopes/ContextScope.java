// Stand-in for kotlinx' ContextScope under its readable name; it is a w6.c_2.
package scopes;

public final class ContextScope extends w6.c_2 {
    public ContextScope(z5.h_2 context) {
        super(context);
    }
}
