/*
 * Lays out a body built from ErrorArgs and, beneath it, a nested node holding a control labelled
 * "Close" whose action is derived from args. The caller's change flags are first folded into a
 * dirty mask, and the whole layout is bypassed when that mask and composer1.y() allow it. Each of
 * the two layout nodes goes through the same sequence: composer1.b0(), then
 * composer1.l(nodeFactory) or composer1.n0() depending on composer1.L, then o4.a_2.c1 calls for
 * measure policy, density and layout direction. errorContent is the RouteKey derived from
 * PreviewHolder.previewLambda.
 */
package app.picker;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.c2_2;

import b0.b2_2;
import b0.o1_2;
import b0.s2_2;

import ui.m0_2;

import route.RouteKey;

import restart.RestartLambda;

public abstract class ErrorView {
    public static final RouteKey errorContent;

    static {
        errorContent = o4.a_2.k(PreviewHolder.previewLambda);
    }

    public static final void ErrorContent(m0.l_2 modifier,
        ErrorArgs args,
        b0.j_2 composer,
        int changed,
        int changed1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(args, "args");
        b0.y_2 composer1 = (b0.y_2) composer;
        composer1.Z(-1660796964);
        // dirty starts from the caller's flags. Bits 1-3 (mask 14) describe modifier and bits 4-6
        // (mask 112) describe args, and they are filled in here only when the caller left them at
        // zero.
        int dirty = changed;
        // Bit 0 of changed1 means modifier was omitted: its slot becomes 6, and the default
        // m0.i_2.i is substituted below. Bit 1 sets the args slot to 48 without calling
        // composer1.e.
        if ((changed1 & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer1.e(modifier) ? 4 : 2;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer1.e(args) ? 32 : 16;
        }
        // Only composer1.T() runs when dirty & 91 equals 18 and composer1.y() is true. Example:
        // changed = 0, changed1 = 1 and composer1.e(args) true give dirty = 6 | 32 = 38, and 38 &
        // 91 = 2, so the body runs. changed1 = 3 gives 6 | 48 = 54, and 54 & 91 = 18, so it may
        // skip.
        if ((dirty & 91) != 18 || !composer1.y()) {
            m0.i_2 modifier2 = m0.i_2.i;
            if ((changed1 & 1) != 0) {
                modifier = modifier2;
            }
            // The outer node is built from the default modifier2, not the caller's modifier. The
            // caller's value, after defaulting, only reaches ContentBodyLambda below.
            m0.l_2 modifier3 = m0_2.d(r6.v_2.A0(modifier2, 16));
            composer1.Y(-483455358);
            q.a_2 vertical = q.i_2.c;
            m0.d_2 horizontal = j4.j_2.A;
            e1.d0_2 measurePolicy = q.s_2.a(vertical, horizontal, composer1);
            composer1.Y(-1323940314);
            s2_2 factory = c1_2.e;
            x1.b_2 density = (x1.b_2) composer1.k(factory);
            s2_2 factory1 = c1_2.k;
            x1.j_2 layoutDirection = (x1.j_2) composer1.k(factory1);
            s2_2 factory2 = c1_2.p;
            c2_2 viewConfiguration = (c2_2) composer1.k(factory2);
            a.h_2 nodeFactory = g1.g_2.b;
            i0.c_2 measured = androidx.compose.ui.layout.a_2.j(modifier3);
            if (!(composer1.a_3 instanceof b0.c_2)) {
                o4.a_2.D0();
                throw null;
            }
            composer1.b0();
            if (composer1.L) {
                composer1.l(nodeFactory);
            } else {
                composer1.n0();
            }
            composer1.x = false;
            b0.f_2 setMeasurePolicy = g1.g_2.e;
            o4.a_2.c1(composer1,
                measurePolicy,
                setMeasurePolicy);
            b0.f_2 setDensity = g1.g_2.d;
            o4.a_2.c1(composer1,
                density,
                setDensity);
            b0.f_2 setLayoutDirection = g1.g_2.f;
            o4.a_2.c1(composer1,
                layoutDirection,
                setLayoutDirection);
            b0.f_2 setViewConfiguration = g1.g_2.g;
            measured
                .invoke(a.b_2.k(composer1, viewConfiguration, setViewConfiguration, composer1), composer1, 0);
            composer1.Y(2058660585);
            h6.g_2
                .l(q.t_2.a(m0_2.d(modifier2)),
                    h6.g_2.G(composer1, -626770991, new app.compose.ContentBodyLambda(modifier, 9, args)), composer1, 48, 0);
            m0.l_2 modifier4 = r6.v_2
                .C0(modifier2, 0.0f, 16, 0.0f, 0.0f, 13);
            composer1.Y(-483455358);
            e1.d0_2 measurePolicy1 = q.s_2.a(vertical, horizontal, composer1);
            composer1.Y(-1323940314);
            x1.b_2 density1 = (x1.b_2) composer1.k(factory);
            x1.j_2 layoutDirection1 = (x1.j_2) composer1.k(factory1);
            c2_2 viewConfiguration1 = (c2_2) composer1.k(factory2);
            i0.c_2 measured1 = androidx.compose.ui.layout.a_2
                .j(modifier4);
            if (!(composer1.a_3 instanceof b0.c_2)) {
                o4.a_2.D0();
                throw null;
            }
            composer1.b0();
            if (composer1.L) {
                composer1.l(nodeFactory);
            } else {
                composer1.n0();
            }
            composer1.x = false;
            o4.a_2.c1(composer1,
                measurePolicy1,
                setMeasurePolicy);
            o4.a_2.c1(composer1,
                density1,
                setDensity);
            o4.a_2.c1(composer1,
                layoutDirection1,
                setLayoutDirection);
            o4.a_2.c1(composer1,
                viewConfiguration1,
                setViewConfiguration);
            composer1.q();
            measured1.invoke(new b2_2(composer1), composer1, 0);
            composer1.Y(2058660585);
            composer1.Y(1157296644);
            // The action read from composer1.B() is kept unless composer1.e(args) returns true or
            // it is the j4.j_2.n marker. In either of those cases a new m.h0_2 over args replaces
            // it and is passed to composer1.l0.
            boolean changed2 = composer1.e(args);
            Object onCloseAction = composer1.B();
            if (changed2 || onCloseAction == j4.j_2.n) {
                onCloseAction = new m.h0_2(29, args);
                composer1.l0(onCloseAction);
            }
            composer1.r(false);
            r6.v_2.l(null, "Close", (kotlin.jvm.functions.Function0) onCloseAction, composer1, 48, 1);
            a.b_2.v(composer1, false, true, false, false);
            a.b_2.v(composer1, false, true, false, false);
        } else {
            composer1.T();
        }
        o1_2 scope = composer1.t();
        if (scope == null) {
            return;
        }
        // Re-runs with the same arguments, passing 2 as the selector to RestartLambda.
        scope.d = new RestartLambda(modifier,
            args,
            changed,
            changed1,
            2);
    }
}
