/*
 * Lays out one node holding an icon from R.drawable.ic_check_circle_24, with a string-resource
 * description and the theme's success color. The modifier's change flags form a dirty mask that
 * can bypass the layout, and afterwards a SuccessContentLambda with selector 0 is attached to the
 * scope from composer1.t(). successContent is derived from DefaultComposables.composable.
 */
package app.picker;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.c2_2;

import at.xa1.safeto.R;

import b0.o1_2;

import ui.m0_2;

import route.RouteKey;

import w.e1_2;

public abstract class SaveSuccessView {
    public static final RouteKey successContent;

    static {
        successContent = o4.a_2.k(DefaultComposables.composable);
    }

    public static final void SuccessContent(m0.l_2 modifier,
        b0.j_2 composer,
        int changed,
        int changed1) {
        b0.y_2 composer1 = (b0.y_2) composer;
        composer1.Z(38282669);
        // When changed1 bit 0 marks modifier as omitted, its slot is 6. Otherwise, if the caller
        // left bits 1-3 at zero, composer1.e(modifier) picks 4 or 2.
        int dirty = changed;
        if ((changed1 & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer1.e(modifier) ? 4 : 2;
        }
        // The skip test compares dirty & 11 with 2. changed = 0 and changed1 = 0 with composer1.e
        // false give dirty 2, and changed1 = 1 gives 6, with 6 & 11 = 2, so both may skip when
        // composer1.y() is true. composer1.e true gives 4, with 4 & 11 = 0, so the body runs.
        if ((dirty & 11) != 2 || !composer1.y()) {
            m0.i_2 modifier2 = m0.i_2.i;
            if ((changed1 & 1) != 0) {
                modifier = modifier2;
            }
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "other");
            q.b_2 horizontal = q.i_2.e;
            m0.d_2 vertical = j4.j_2.B;
            composer1.Y(-483455358);
            e1.d0_2 measurePolicy = q.s_2.a(horizontal, vertical, composer1);
            composer1.Y(-1323940314);
            x1.b_2 density = (x1.b_2) composer1.k(c1_2.e);
            x1.j_2 layoutDirection = (x1.j_2) composer1.k(c1_2.k);
            c2_2 viewConfiguration = (c2_2) composer1.k(c1_2.p);
            a.h_2 factory = g1.g_2.b;
            i0.c_2 measured = androidx.compose.ui.layout.a_2.j(modifier);
            if (!(composer1.a_3 instanceof b0.c_2)) {
                o4.a_2.D0();
                throw null;
            }
            composer1.b0();
            if (composer1.L) {
                composer1.l(factory);
            } else {
                composer1.n0();
            }
            composer1.x = false;
            o4.a_2.c1(composer1,
                measurePolicy,
                g1.g_2.e);
            o4.a_2.c1(composer1,
                density,
                g1.g_2.d);
            o4.a_2.c1(composer1,
                layoutDirection,
                g1.g_2.f);
            a.b_2.s(0, measured, a.b_2
                .k(composer1, viewConfiguration, g1.g_2.g, composer1), composer1, 2058660585);
            RouteKey routekey = LoadingView.loadingContent;
            q.v_2 fillWidth = m0_2.a;
            q.v_2 value = new q.v_2(
                2,
                0.33f,
                new q.z(3, 0.33f)
            );
            modifier2.l(value);
            m0.l_2 modifier3 = r6.v_2.y(value);
            y.j0_2.a(e1_2.F0(R.drawable.ic_check_circle_24,
                    composer1), o4.a_2.f1(R.string.saveSuccessIconContentDescription, composer1), modifier3, theme.ColorKt.success, composer1, 3080, 0);
            a.b_2.v(composer1, false, true, false, false);
        } else {
            composer1.T();
        }
        o1_2 scope = composer1.t();
        if (scope == null) {
            return;
        }
        // The constructor order is (modifier, flags, changed, kind), so changed is stored as flags
        // and changed1 as changed. SuccessContentLambda swaps them back when calling this method.
        scope.d = new SuccessContentLambda(
            modifier,
            changed,
            changed1,
            0
        );
    }
}
