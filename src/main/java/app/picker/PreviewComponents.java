/*
 * Three composer entry points: previewIntent wraps an Intent, previewSource wraps a SourceRef with
 * its onSave action, and previewValue pairs a value's text with a label. Each one opens its group
 * with Z and emits its content. If t() then returns a scope, it stores in that scope's d field a
 * lambda built from the same arguments and changed value.
 */
package app.picker;

import android.content.Intent;

import app.mime.SourceRef;

import b0.o1_2;

import restart.ArgumentRestartLambda;

import ui.ComposeLambda;
import ui.m0_2;

import y.u1_2;

public abstract class PreviewComponents {
    /**
     * Built once from SourcePreviewLambdas.destinationContent when the class loads.
     */
    public static final route.RouteKey previewRoute = o4.a_2.k(SourcePreviewLambdas.destinationContent);
    public static void previewIntent
    (Intent intent, b0.j_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "intent");
        b0.y_2 __restartGroup = (b0.y_2) composer;
        __restartGroup.Z(-1858322372);
        z4.b_2.b(r6.v_2.A0(m0.i_2.i, 8), 4,
                h6.g_2.G(__restartGroup, -620578631,
                        new ComposeLambda(8, intent)), __restartGroup, 1769478);
        o1_2 keyStr$iv = __restartGroup.t();
        if (keyStr$iv != null) keyStr$iv.d = new ArgumentRestartLambda(changed, 7, intent);
    }

    public static void previewSource(SourceRef source, kotlin.jvm.functions.Function0 onSave, b0.j_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "source");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSave, "onSave");
        b0.y_2 __restartGroup = (b0.y_2) composer;
        __restartGroup.Z(-432596823);
        // The content lambda is kind 0 of SourcePreviewContent, and the scope lambda is kind 1,
        // which calls previewSource again with the same source and onSave.
        h6.g_2.l(null, h6.g_2.G(__restartGroup, 1558419604, new SourcePreviewContent(onSave, changed, source)), __restartGroup, 48, 1);
        o1_2 scope = __restartGroup.t();
        if (scope != null)
            scope.d = new SourcePreviewContent(source, onSave, changed);
    }

    public static void previewValue(String text, Object value, b0.j_2 composer, int changed) {
        b0.y_2 __restartGroup = (b0.y_2) composer;
        __restartGroup.Z(-97707469);
        // A null value, or a toString() that returns null, shows the literal text "null".
        // specified is false only when value itself is null; for example, value 5 gives "5" and
        // true.
        String valueText = value == null ? null : value.toString();
        if (valueText == null) valueText = "null";
        boolean specified = value != null;

        m0.l_2 modifier = m0_2.e(m0.i_2.i);
        u1_2.a(valueText, l1.u_2.K, modifier, specified, true, null, h6.g_2.G(__restartGroup, 765160719, new LabelContent(changed, 0, text)), null, null, null, false, null, null, null, false, 0, 0, null, null, null, __restartGroup, 1597872, 0, 1048480);

        o1_2 scope = __restartGroup.t();
        if (scope == null) return;
        scope.d = new restart.PreviewValueRestartLambda(changed, 11, text, value);
    }
}
