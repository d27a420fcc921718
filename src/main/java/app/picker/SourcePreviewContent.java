/*
 * A two-argument callback with two kinds, set by which constructor ran. Kind 0 builds a column: it
 * passes onSave and saveButtonContent to z4.b_2.a, then previews source.intent. Kind 1 calls
 * PreviewComponents.previewSource with the stored arguments, which lets that function rebuild
 * itself with the same source and onSave.
 */
package app.picker;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.c2_2;

import app.mime.SourceRef;

public final class SourcePreviewContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final SourceRef source;
    public final kotlin.jvm.functions.Function0 onSave;
    public final int flags;

    /**
     * Argument order decides kind: (source, onSave, flags) gives kind 1, and (onSave, flags,
     * source) gives kind 0.
     */
    public SourcePreviewContent(SourceRef source, kotlin.jvm.functions.Function0 onSave, int flags) {
        super(2);
        kind = 1;
        this.source = source;
        this.onSave = onSave;
        this.flags = flags;
    }

    public SourcePreviewContent(kotlin.jvm.functions.Function0 onSave, int flags, SourceRef source) {
        super(2);
        kind = 0;
        this.onSave = onSave;
        this.flags = flags;
        this.source = source;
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

    public void render(b0.j_2 __composer, int $changed) {
        switch (kind) {
            case 0: {
                int i = $changed;
                if ((i & 11) == 2 && ((b0.y_2) __composer).y()) {
                    ((b0.y_2) __composer).T();
                    return;
                }
                kotlin.jvm.functions.Function0 onSave = this.onSave;
                b0.y_2 __restartGroup = (b0.y_2) __composer;
                __restartGroup.Y(-483455358);
                m0.i_2 modifier = m0.i_2.i;
                e1.d0_2 columnMeasurePolicy = q.s_2.a(q.i_2.c, j4.j_2.A, __restartGroup);
                __restartGroup.Y(-1323940314);
                x1.b_2 density = (x1.b_2) __restartGroup.k(c1_2.e);
                x1.j_2 layoutDirection = (x1.j_2) __restartGroup.k(c1_2.k);
                c2_2 viewConfiguration = (c2_2) __restartGroup.k(c1_2.p);
                g1.h_2.b.getClass();
                a.h_2 constructor = g1.g_2.b;
                i0.c_2 materializerOf = androidx.compose.ui.layout.a_2.j(modifier);
                // If the composer's a_3 is not a b0.c_2, D0 is called and throw null raises a
                // NullPointerException, so nothing below runs.
                if (!(__restartGroup.a_3 instanceof b0.c_2)) {
                    o4.a_2.D0();
                    throw null;
                }
                __restartGroup.b0();
                // L picks whether constructor goes to l or n0 is called, and x is cleared
                // afterwards in both cases.
                if (__restartGroup.L) {
                    __restartGroup.l(constructor);
                } else {
                    __restartGroup.n0();
                }
                __restartGroup.x = false;
                o4.a_2.c1(__restartGroup, columnMeasurePolicy, g1.g_2.e);
                o4.a_2.c1(__restartGroup, density, g1.g_2.d);
                o4.a_2.c1(__restartGroup, layoutDirection, g1.g_2.f);
                a.b_2.s(0, materializerOf, a.b_2.k(__restartGroup, viewConfiguration, g1.g_2.g, __restartGroup), __restartGroup, 2058660585);
                m0.l_2 fill = r6.v_2.A0(modifier, 8);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fill, "<this>");
                // flags >> 3 & 14 moves flags bits 4 to 6 down to bits 1 to 3 and ORs them with
                // 805306368; for example, flags 16 gives 2.
                z4.b_2.a(onSave, fill.l(new q.w_2()), false, null, null, null, null, null, null, SourcePreviewLambdas.saveButtonContent, __restartGroup, (flags >> 3 & 14) | 805306368, 508);
                // The intent preview gets the fixed changed value 8, not a value derived from
                // flags.
                PreviewComponents.previewIntent(source.intent, __restartGroup, 8);
                __restartGroup.r(false);
                __restartGroup.r(true);
                __restartGroup.r(false);
                __restartGroup.r(false);
                return;
            }
            default: {
                // Sets bit 0 of the stored flags before i1, so flags 8 becomes i1(9).
                int __changed = o4.a_2.i1(flags | 1);
                PreviewComponents.previewSource(source, onSave, __composer, __changed);
                return;
            }
        }
    }
}
