/*
 * Wraps one of two calls as a two-argument function: invoke casts its first argument to j_2, and
 * renderContent picks the call by kind, passing the stored flag, the content function,
 * changedFlags with bit 0 set, and flags.
 */
package app.runtime;

import b0.j_2;

import r6.v_2;

import kotlin.Unit;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 calls v_2.a with content cast to Function0; any other value calls AppTheme with content
     * cast to Function2.
     */
    public final int kind;

    public final boolean flag;

    public final kotlin.Function content;

    public final int changedFlags;

    public final int flags;

    public ContentLambda(boolean flag, kotlin.Function content, int changedFlags, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    public final void renderContent(j_2 composer, int changed) {
        switch (kind) {
            case 0:
                v_2.a(flag, (kotlin.jvm.functions.Function0) content, composer, changedFlags | 1, flags);
                return;
            default:
                // Unlike the kind 0 branch, the value with bit 0 set passes through o4.a_2.i1
                // first; a changedFlags of 4 gives it 5.
                theme.ThemeKt.AppTheme(flag, (kotlin.jvm.functions.Function2) content, composer, o4.a_2.i1(changedFlags | 1), flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
