// Stand-in for a preview's no-op callback of one argument.
package app.intro;

public final class u_2 implements kotlin.jvm.functions.Function1 {
    public static final u_2 J = new u_2();

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
