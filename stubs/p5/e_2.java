// Stand-in for Compose's Composer.Empty marker of a slot that holds nothing yet.
package p5;

public final class e_2 {

    /** Applies commands through processor and passes the new value to onValueChange. */
    public static void e(java.util.List commands, r1.h_2 processor, kotlin.jvm.functions.Function1 onValueChange, r1.n0_2 session) {
        // session is ignored here, while Compose also updates it with the new value.
        onValueChange.invoke(processor.a(commands));
    }
}
