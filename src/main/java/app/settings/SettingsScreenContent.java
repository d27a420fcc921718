/*
 * Supplies three composable bodies for the settings screen, selected by index and invoked with a
 * composer and a changed mask. Branch 0 passes SettingsCallback 0 and settingsCloseLambda to
 * h0_2.a. Branch 1 hands the settings store to v_2.o. The default branch builds a column with a
 * preview section that nests branch 1, a templates section, three entries backed by
 * SettingsCallback 1 to 3, and a version line. Each branch first runs the same skip test on the
 * mask and may return without emitting anything.
 */
package app.settings;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.c2_2;

import at.xa1.safeto.R;

import b0.y_2;

import e1.d0_2;

import java.util.Arrays;

import ui.m0_2;
import ui.s_2;

import r6.v_2;

import w.e1_2;

import kotlin.Unit;

import y.f2_2;
import y.h0_2;

public final class SettingsScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch in both invoke and Content. 0 and 1 are fixed cases, and any other value
     * takes the default column branch.
     */
    public final int index;
    public final SettingsArgs settings;

    public SettingsScreenContent(SettingsArgs args, int index) {
        super(2);
        this.index = index;
        this.settings = args;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit u = Unit.INSTANCE;
        int index = this.index;

        switch (index) {
            case 0:
                // The second argument must be a Number, and its int value becomes the changed
                // mask. A non-Number throws ClassCastException.
                Content((b0.j_2) object, ((Number) object2).intValue());
                return u;
            case 1:
                Content((b0.j_2) object, ((Number) object2).intValue());
                return u;
            default:
                Content((b0.j_2) object, ((Number) object2).intValue());
                return u;
        }

    }

    public final void Content(b0.j_2 composer, int changed) {
        int index = this.index;
        SettingsArgs args = this.settings;
        switch (index) {
            case 0:
                // Skips only when changed & 0xB equals 2 and composerImpl.y() is true, in which
                // case T() runs and nothing is emitted. For example, changed 6 qualifies because 6
                // & 0xB = 2, while changed 3 does not.
                if ((changed & 0xB) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }

                // The callback keeps a reference to args, so it reads args.onClose when it is
                // invoked, not when this branch composes.
                h0_2.a(new SettingsCallback(args, 0), null, false, null, SettingsThemeLambdas.settingsCloseLambda, composer, 0x6000, 0xE);

                return;

            case 1: {
                if ((changed & 0xB) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                v_2.o(args.settingsStore, composer, 0);
                return;
            }

            default: {
                if ((changed & 0xB) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }

                y_2 composerImpl = (y_2) composer;
                composerImpl.Y(-483455358);
                m0.i_2 composeModifier = m0.i_2.i;
                d0_2 measurePolicy = s_2.a(q.i_2.c, j4.j_2.A, composerImpl);
                composerImpl.Y(-1323940314);
                x1.b_2 density = (x1.b_2) composerImpl.k(c1_2.e);
                x1.j_2 layoutDirection = (x1.j_2) composerImpl.k(c1_2.k);
                c2_2 viewConfiguration = (c2_2) composerImpl.k(c1_2.p);
                g1.h_2.b.getClass();
                a.h_2 factory = g1.g_2.b;
                i0.c_2 materializer = androidx.compose.ui.layout.a_2.j(composeModifier);
                // If the composer's a_3 is not a b0.c_2, o4.a_2.D0() runs and null is thrown, so
                // no node is started.
                if (!(composerImpl.a_3 instanceof b0.c_2)) {
                    o4.a_2.D0();
                    throw null;
                }
                composerImpl.b0();
                // When composerImpl.L is set, the node is created through factory via l(factory).
                // Otherwise n0() is called instead.
                if (composerImpl.L) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.n0();
                }
                composerImpl.x = false;
                // Applies measurePolicy, density and layoutDirection in that order with their
                // g1.g_2 setters. viewConfiguration is applied inside a.b_2.k on the next line.
                o4.a_2.c1(composerImpl, measurePolicy, g1.g_2.e);
                o4.a_2.c1(composerImpl, density, g1.g_2.d);
                o4.a_2.c1(composerImpl, layoutDirection, g1.g_2.f);

                a.b_2.s(0, materializer, a.b_2.k(composerImpl, viewConfiguration, g1.g_2.g, composerImpl), composerImpl, 2058660585);
                // The preview section nests this same class with index 1, so its body is the v_2.o
                // call on args.settingsStore.
                h6.g_2.m(o4.a_2.f1(R.string.settingsPreview, composerImpl), h6.g_2.G(composerImpl, -1771132797, new SettingsScreenContent(args, 1)), composerImpl, 48);
                // A gap of 16 is reused for all three spacer calls between sections.
                float gap = 16;
                v_2.s(m0_2.f(composeModifier, gap), composerImpl, 6);
                // themeBootstrapFalse is computed once here and captured by the templates body, a
                // ContentBodyLambda with kind 10.
                commands.CommandContext themeBootstrapFalse = e1_2.h(composerImpl);

                h6.g_2.m(o4.a_2.f1(R.string.settingsTemplates, composerImpl), h6.g_2.G(composerImpl, 1531253178, new app.compose.ContentBodyLambda(args, 10, themeBootstrapFalse)), composerImpl, 48);
                v_2.s(m0_2.f(composeModifier, gap), composerImpl, 6);
                // Each entry gets its own SettingsCallback with index 1, 2 or 3, which run
                // onIntro, onContact and onOssLicenses.
                v_2.l(null, o4.a_2.f1(R.string.settingsRestartIntro, composerImpl), new SettingsCallback(args, 1), composerImpl, 0, 1);
                v_2.l(null, o4.a_2.f1(R.string.settingsContact, composerImpl), new SettingsCallback(args, 2), composerImpl, 0, 1);
                v_2.l(null, o4.a_2.f1(R.string.settingsOssLicenses, composerImpl), new SettingsCallback(args, 3), composerImpl, 0, 1);
                v_2.s(m0_2.f(composeModifier, gap), composerImpl, 6);
                // The store's name is the single format argument of settingsVersion, and
                // Arrays.copyOf keeps the one-element array.
                Object[] formatArgs = new Object[]{args.settingsStore.getName()};
                String versionLabel = z0.c_2.S0(composerImpl).getString(R.string.settingsVersion, Arrays.copyOf(formatArgs, 1));

                // A null string from getString throws here with the given message, before any text
                // is emitted.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(versionLabel, "resources.getString(id, *formatArgs)");
                f2_2.b(versionLabel, null, 0L, z4.b_2.g0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);


                // Last step of the default branch, following the version text. It pairs with the
                // opening sequence at the top of this branch.
                a.b_2.v(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
