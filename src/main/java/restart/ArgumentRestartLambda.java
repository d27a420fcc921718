/*
 * Replays one composable with the argument captured at construction; invoke ignores the changed
 * value it is handed and always uses the stored one with bit 0 set.
 */
package restart;

import android.content.Intent;

import app.picker.PreviewComponents;

import intro.IntroArgs;
import intro.IntroKt;

/**
 * Restart lambdas: kind 6 reruns the intro's exit page, kind 7 the intent preview, each with the
 * captured argument and the caller's flags with bit 0 set.
 */
public final class ArgumentRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public ArgumentRestartLambda(int changed, int kind, Object argument) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // i1 returns its input, so e.g. a stored changed of 6 gives flags 7.
        int flags = o4.a_2.i1(changed | 1);
        switch (kind) {
            case 6:
                IntroKt.exitPage((IntroArgs) argument, (b0.j_2) composer, flags);
                break;
            // Every kind other than 6 takes the preview path, so the argument must then be an
            // Intent.
            default:
                PreviewComponents.previewIntent((Intent) argument, (b0.j_2) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
