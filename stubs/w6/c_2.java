// Stand-in for kotlinx' ContextScope: a scope over a given context.
package w6;

public class c_2 implements shared.CoroutineScope {
    public final z5.h_2 context;

    public c_2(z5.h_2 context) {
        this.context = context;
    }

    @Override
    public z5.h_2 m() {
        return context;
    }
}
