/*
 * Function2 callback taking a composer and a flag value. It dispatches on kind to
 * SaveSuccessView.SuccessContent for 0 and to screens.SimpleScreen.Content otherwise.
 */
package app.picker;

final public class SuccessContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final m0.l_2 modifier;
    public final int flags;
    public final int changed;

    /**
     * kind selects the target method, while flags and changed carry the original call's changed
     * and changed1.
     */
    public SuccessContentLambda(
        m0.l_2 modifier,
        int flags,
        int changed,
        int kind
    ) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches make the same call; the kind check that matters is in Content.
        switch (kind) {
        case 0:
            Content((b0.j_2) composer,
                ((Number) changedArg).intValue());
            return unit;
        default:
            Content((b0.j_2) composer,
                ((Number) changedArg).intValue());
            return unit;
        }
    }

    public final void Content(
        b0.j_2 composer,
        int changedArg
    ) {
        int kind = this.kind;
        m0.l_2 modifier = this.modifier;
        int changed = this.changed;
        // Bit 0 is forced on in the stored flags before they go through o4.a_2.i1; for example,
        // flags 0 becomes 1. The stored changed is passed through unchanged as changed1.
        int changed1 = (this.flags | 1);
        switch (kind) {
        case 0:
            SaveSuccessView.SuccessContent(
                modifier,
                composer,
                o4.a_2.i1(changed1),
                changed
            );
            break;
        default:
            screens.SimpleScreen.Content(
                modifier,
                composer,
                o4.a_2.i1(changed1),
                changed
            );
        }
    }
}
