/*
 * Draws the given text through f2_2.b, using a modifier built from dimmedColor, the shape
 * v.g_2.a(8) and v_2.A0(..., 4). It then stores a LabelContent holding the caller's original flags
 * and text in the current scope's d field.
 */
package app.settings;

import b0.o1_2;
import b0.y_2;

import r6.v_2;

import w.e1_2;

import app.picker.LabelContent;

import y.f2_2;

public abstract class SettingsTextKt {
    public static final long dimmedColor = r0.q_2.b(r0.q_2.d, 0.5f);

    public static final void SettingsText(int changed, b0.j_2 composer, String text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        y_2 composerImpl = (y_2) composer;
        composerImpl.Z(1278190071);
        int dirty = changed;
        // When the caller left the text bits unset, composerImpl.e(text) decides the value: true
        // adds 4 and false adds 2. For example, changed = 0 with false gives dirty = 2, which can
        // then skip.
        if ((changed & 0xe) == 0) {
            dirty |= composerImpl.e(text) ? 4 : 2;
        }
        if ((dirty & 0xb) != 2 || !composerImpl.y()) {
            m0.i_2 modifier = m0.i_2.i;
            v.f_2 shape = v.g_2.a(8);
            f2_2.b(text, v_2.A0(e1_2.F(modifier, dimmedColor, shape), 4), 0L, 0L, null, null, q1.f_2.b, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe, 0, 131004);
        } else {
            composerImpl.T();
        }
        o1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new LabelContent(changed, 1, text);
        }
    }
}
