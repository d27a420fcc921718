/*
 * Draws a titled section as a composable function of (composer, flags), and index chooses between
 * two paths according to which constructor ran. Index 0 builds a node inline through the composer,
 * then draws the title text and after it the caller's content. Index 1 forwards the title, the
 * content and adjusted flags to h6.g_2.m. changedFlags carries the caller's flag bits into both
 * paths.
 */
package app.settings;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.c2_2;

import b0.y_2;

import e1.d0_2;

import ui.s_2;

import r6.v_2;

import kotlin.Unit;

import y.f2_2;

public final class SettingsSectionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final String title;
    public final int changedFlags;
    public final kotlin.jvm.functions.Function2 content;

    /**
     * The two constructors differ only in parameter order: (title, int, content) selects index 0,
     * and (title, content, int) selects index 1.
     */
    public SettingsSectionLambda(String title, int i, kotlin.jvm.functions.Function2 content) {
        super(2);
        this.index = 0;
        this.title = title;
        this.changedFlags = i;
        this.content = content;
    }

    public SettingsSectionLambda(String title, kotlin.jvm.functions.Function2 content, int i) {
        super(2);
        this.index = 1;
        this.title = title;
        this.content = content;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                RenderSection((b0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                RenderSection((b0.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void RenderSection(b0.j_2 composer, int $changed) {
        kotlin.jvm.functions.Function2 content = this.content;
        int i = this.changedFlags;
        switch (this.index) {
            case 0:
                // Skipped, with composer.T(), when ($changed & 0xb) is 2 and composer.y() returns
                // true.
                if ((($changed & 0xb) == 2 && ((y_2) composer).y()) ? false : true) {
                    String title = this.title;
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.Y(-483455358);
                    m0.i_2 modifier = m0.i_2.i;
                    d0_2 measurePolicy = s_2.a(q.i_2.c, j4.j_2.A, composerImpl);
                    composerImpl.Y(-1323940314);
                    x1.b_2 density = (x1.b_2) composerImpl.k(c1_2.e);
                    x1.j_2 layoutDirection = (x1.j_2) composerImpl.k(c1_2.k);
                    c2_2 viewConfiguration = (c2_2) composerImpl.k(c1_2.p);
                    g1.h_2.b.getClass();
                    a.h_2 constructor = g1.g_2.b;
                    i0.c_2 materialized = androidx.compose.ui.layout.a_2.j(modifier);
                    // If the composer's a_3 is not a b0.c_2, o4.a_2.D0() runs, and if it returns,
                    // throw null raises a NullPointerException.
                    if (!(composerImpl.a_3 instanceof b0.c_2)) {
                        o4.a_2.D0();
                        throw null;
                    }
                    composerImpl.b0();
                    // composerImpl.L chooses between l(constructor) and n0(). Both paths then set
                    // x to false before the three c1 writes.
                    if (composerImpl.L) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    composerImpl.x = false;
                    o4.a_2.c1(composerImpl, measurePolicy, g1.g_2.e);
                    o4.a_2.c1(composerImpl, density, g1.g_2.d);
                    o4.a_2.c1(composerImpl, layoutDirection, g1.g_2.f);
                    a.b_2.s(0, materialized, a.b_2.k(composerImpl, viewConfiguration, g1.g_2.g, composerImpl), composerImpl, 2058660585);
                    // The title flags keep only bits 1–3 of changedFlags (i & 0xe) and add
                    // 0x30030, so i = 6 gives 0x30036.
                    f2_2.b(title, v_2.A0(modifier, 8), 0L, 0L, null, q1.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, i & 0xe | 0x30030, 0, 131036);
                    // The content gets changedFlags shifted down three bits and masked with 0xe,
                    // so i = 0x70 gives 14 and i = 0x10 gives 2.
                    int i2 = i >> 3 & 0xe;
                    content.invoke(composerImpl, i2);
                    // Four r calls follow the content in a fixed false, true, false, false order.
                    // Keep them in step with the Y, b0 and node calls made before the content.
                    composerImpl.r(false);
                    composerImpl.r(true);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    return;
                }
                ((y_2) composer).T();
                return;
            default:
                // Sets the lowest bit of changedFlags before calling o4.a_2.i1, so 6 becomes 7 and
                // an odd value is unchanged.
                int $dirty = o4.a_2.i1(i | 1);
                h6.g_2.m(this.title, content, composer, $dirty);
                return;
        }
    }
}
