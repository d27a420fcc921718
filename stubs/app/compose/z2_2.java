// Stand-in for Compose's key-command lambdas over a prepared selection (cursor moves and deletes). A
// plain text field has no key commands, so each gives no command.
package app.compose;

public final class z2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final z2_2 v = new z2_2(0);
    public static final z2_2 w_3 = new z2_2(1);
    public static final z2_2 x_3 = new z2_2(2);
    public static final z2_2 y = new z2_2(3);
    public static final z2_2 z_2 = new z2_2(4);
    public static final z2_2 A = new z2_2(5);
    public static final z2_2 B = new z2_2(6);
    public static final z2_2 C = new z2_2(7);
    public final int kind;

    public z2_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        return null;
    }
}
