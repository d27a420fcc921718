/*
 * Top-level settings screen. It checks args and builds dirty bits from changed and
 * modifierChanged, then either skips or emits a column. The column holds y.f_2.b, called with
 * settingsTitleLambda and SettingsScreenContent 0, and a body from SettingsScreenContent 2 wrapped
 * by h6.g_2.l. In both paths it then hands a RestartLambda carrying the caller's inputs to the
 * scope returned by composer.t().
 */
package app.settings;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.c2_2;

import b0.o1_2;
import b0.y_2;

import e1.d0_2;

import ui.m0_2;
import ui.s_2;

import r6.v_2;

import restart.RestartLambda;

public abstract class SettingsScreenKt {
    /**
     * Built once from SettingsThemeLambdas.pickerDestinationLambda, shared by every caller.
     */
    public static final route.RouteKey settingsLocal = o4.a_2.k(SettingsThemeLambdas.pickerDestinationLambda);

    public static final void SettingsScreen(m0.l_2 modifier, SettingsArgs args,
                                            b0.j_2 composer0, int changed, int modifierChanged) {
        // args must be non-null. modifier is not checked, and when bit 1 of modifierChanged is set
        // it is replaced by the default modifier.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(args, "args");
        y_2 composer = (y_2) composer0;
        composer.Z(754810689);
        m0.l_2 userModifier = modifier;
        int $dirty = changed;
        // Bit 1 of modifierChanged marks the modifier slot with 6. Otherwise, when changed has no
        // bits in 14, the slot gets 4 if composer.e(modifier) is true and 2 if it is false.
        if ((modifierChanged & 1) != 0) $dirty |= 6;
        else if ((changed & 14) == 0) {
            $dirty |= composer.e(modifier) ? 4 : 2;
        }
        // Same scheme for args in the 0x70 slot: 0x30 when bit 2 of modifierChanged is set,
        // otherwise 32 or 16 from composer.e(args).
        if ((modifierChanged & 2) != 0) $dirty |= 0x30;
        else if ((changed & 0x70) == 0) {
            $dirty |= composer.e(args) ? 32 : 16;
        }
        // Skips only when $dirty & 0x5B equals 18 and composer.y() is true. For example, slot
        // values 2 and 16 give 18 and allow the skip, while 4 in the first slot gives 20 & 0x5B =
        // 16 and forces composition.
        if (($dirty & 0x5B) == 18 && composer.y()) {
            composer.T();
        } else {
            m0.i_2 defaultModifier = m0.i_2.i;
            if ((modifierChanged & 1) != 0) {
                userModifier = defaultModifier;
            }
            int $changed$iv = $dirty & 0xE;
            composer.Y(-483455358);
            d0_2 columnPolicy = s_2.a(q.i_2.c, j4.j_2.A, composer);
            composer.Y(-1323940314);
            x1.b_2 density = (x1.b_2) composer.k(c1_2.e);
            x1.j_2 layoutDirection = (x1.j_2) composer.k(c1_2.k);
            c2_2 viewConfiguration = (c2_2) composer.k(c1_2.p);
            g1.h_2.b.getClass();
            a.h_2 factoryLambda = g1.g_2.b;
            i0.c_2 materializer = androidx.compose.ui.layout.a_2.j(userModifier);
            // Shifts the modifier slot into higher positions. For example, $dirty & 0xE = 2 gives
            // switchMask 16 and flatMask (16 << 9 & 0x1C00) | 6 = 6, so flatMask >> 3 & 0x70
            // passes 0 below.
            int switchMask = $changed$iv << 3 & 0x70;
            int flatMask = switchMask << 9 & 0x1C00 | 6;
            if (!(composer.a_3 instanceof b0.c_2)) {
                o4.a_2.D0();
                throw null;
            }
            composer.b0();
            if (composer.L) {
                composer.l(factoryLambda);
            } else {
                composer.n0();
            }
            composer.x = false;
            o4.a_2.c1(composer, columnPolicy, g1.g_2.e);
            o4.a_2.c1(composer, density, g1.g_2.d);
            o4.a_2.c1(composer, layoutDirection, g1.g_2.f);
            a.b_2.s(flatMask >> 3 & 0x70, materializer, a.b_2.k(composer, viewConfiguration, g1.g_2.g, composer), composer, 2058660585);

            // 390 and 122 are the mask arguments for this call. The content lambda holds args, so
            // its callbacks read args when invoked.
            y.f_2.b(SettingsThemeLambdas.settingsTitleLambda, null, h6.g_2.G(composer, 23823025, new SettingsScreenContent(args, 0)), null, 0L, 0L, 0.0F, composer, 390, 122);

            // The body starts from the default modifier, not userModifier. It is wrapped by v_2.A0
            // with 8 and then by m0_2.d.
            m0.l_2 padded = m0_2.d(v_2.A0(defaultModifier, 8));
            h6.g_2.l(padded, h6.g_2.G(composer, 2062375276, new SettingsScreenContent(args, 2)), composer, 54, 0);

            // The same four-call tail of false, true, false, false ends
            // TemplateSettingsContent.invoke after its column.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        // t() may return null, and then nothing is stored. Otherwise scope.d gets a RestartLambda holding
        // the original arguments and both masks.
        o1_2 scope = composer.t();
        if (scope != null) {
            // The lambda receives the caller's original changed and modifierChanged, not $dirty,
            // plus a fixed 6.
            RestartLambda block = new RestartLambda(userModifier, args, changed, modifierChanged, 6);
            scope.d = block;
        }
    }
}
