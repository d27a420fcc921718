/*
 * Lays out one node holding an element from y.w0_2.a and, when the text state currently yields a
 * non-null String, a text element from y.f2_2.b below it. Unlike the other views here it keeps no
 * dirty mask, so the layout is rebuilt on every call before a RestartLambda is attached to the
 * current scope. loadingContent is the RouteKey derived from ScreenPreviews.previewContent.
 */
package app.picker;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.c2_2;

import b0.o1_2;

import ui.m0_2;

import route.RouteKey;

import u6.o0_2;

import restart.RestartLambda;

import y.f2_2;
import y.w0_2;

public abstract class LoadingView {
    public static final RouteKey loadingContent;

    static {
        loadingContent = o4.a_2.k(ScreenPreviews.previewContent);
    }

    /**
     * text must be non-null. changed is never read while laying out; it is only passed on to
     * RestartLambda together with changed1.
     */
    public static final void LoadingContent(m0.l_2 modifier,
        o0_2 text,
        b0.j_2 composer,
        int changed,
        int changed1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        b0.y_2 composer1 = (b0.y_2) composer;
        composer1.Z(1198173454);
        m0.i_2 modifier2 = m0.i_2.i;
        // Bit 0 of changed1 means the caller omitted modifier, so the default m0.i_2.i is used.
        // That result is what androidx.compose.ui.layout.a_2.j receives for the node.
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
        q.v_2 fillWidth = m0_2.a;
        q.v_2 value = new q.v_2(
            2,
            0.33f,
            new q.z(3, 0.33f)
        );
        modifier2.l(value);
        m0.l_2 modifier3 = r6.v_2.y(value);
        w0_2.a(modifier3,
            0,
            0.0f,
            0,
            0,
            composer1,
            0,
            30);
        // The state is read again through o4.a_2.e0 on every call and cast to String, so it must
        // hold a String or null.
        String value1 = (String) o4.a_2
            .e0(text, composer1).getValue();
        composer1.Y(-271472691);
        // A null value leaves out the text element entirely, so only the w0_2 element appears.
        if (value1 != null) {
            int changed2 = 48;
            f2_2.b(
                value1,
                r6.v_2.A0(modifier2, 16),
                0,
                0,
                null,
                null,
                null,
                0,
                null,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                null,
                composer1,
                changed2,
                0,
                131068
            );
        }
        a.b_2.v(composer1, false, false, true, false);
        composer1.r(false);
        // Re-runs with the same arguments, passing 3 as the selector to RestartLambda.
        o1_2 scope = composer1.t();
        if (scope == null) {
            return;
        }
        scope.d = new RestartLambda(modifier,
            text,
            changed,
            changed1,
            3);
    }
}
