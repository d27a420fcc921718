/*
 * A two-argument callback whose kind selects one of two bodies. Both bodies take a composer and a
 * changed-bits int, and invoke returns kotlin.Unit either way.
 */
package app.picker;

import app.settings.SettingsTextKt;

import y.f2_2;

public final class LabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String text;
    public final int flags;

    public LabelContent(int flags, int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.flags = flags;
    }

    @Override public Object invoke(Object a, Object b) {
        switch (kind) {
            case 0:
                render((b0.j_2) a, ((Number) b).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((b0.j_2) a, ((Number) b).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 passes text to f2_2.b and forwards only flags & 14. When (changed & 11) equals 2 and
     * the composer's y() is true, it calls T() and returns instead. Any other kind hands text to
     * SettingsText with i1(flags | 1).
     */
    public void render(b0.j_2 __composer, int $changed) {
        switch (kind) {
            case 0: {
                int i = $changed;
                if ((i & 11) == 2 && ((b0.y_2) __composer).y()) {
                    ((b0.y_2) __composer).T();
                    return;
                }
                f2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, __composer, flags & 14, 0, 131070);
                return;
            }
            default:
                SettingsTextKt.SettingsText(o4.a_2.i1(flags | 1), __composer, text);
                return;
        }
    }
}
