/*
 * Packs many two-argument functions into one class, selected by an integer index fixed at
 * construction. invoke switches on the index and passes the cast arguments to a helper that
 * several branches share. Indices 0–3 draw composable content (a Filled.Check icon, two
 * string-resource texts and a Filled.MoreVert icon), and 4 is a listSaver-style body. Indices 5–7
 * compute an offset from a layout and an item, and 8–16 are fold-style steps that take an
 * accumulator and an element. Because invoke and each helper switch on the same index, their case
 * numbers must stay in agreement.
 */
package app.settings;

import at.xa1.safeto.R;

import b0.k1_2;
import b0.y_2;

import java.util.ArrayList;

import r0.f0_2;

import r6.v_2;

import v0.h1_2;
import v0.s_2;

import kotlin.Unit;

import w6.x_2;

import y.f2_2;
import y.j0_2;

public final class SettingsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SettingsLambda checkIconLambda;
    public static final SettingsLambda templateNameLambda;
    public static final SettingsLambda suggestedFilenameLambda;
    public static final SettingsLambda moreVertIconLambda;
    public static final SettingsLambda pagerStateSaver;
    public static final SettingsLambda startOffsetLambda;
    public static final SettingsLambda contextToStringFold;
    public static final SettingsLambda contextPlusFold;
    public static final SettingsLambda elementPlusFold;
    public static final SettingsLambda keepFlagFold;
    public static final SettingsLambda equalityLambda;
    public static final SettingsLambda countFold;
    public static final SettingsLambda identityFold;
    public static final SettingsLambda nullFold;
    public static final SettingsLambda passThroughFold;
    /**
     * Selects the branch in invoke and again in calculateOffset, combineContext and RenderIcon. It
     * is final, so an instance always behaves the same way.
     */
    public final int index;

    static {
        // Names and indices are paired only here. Indices 5 and 6 have no static instance, so
        // startOffsetLambda, with index 7, reaches calculateOffset's default branch.
        SettingsLambda settingsLambda = new SettingsLambda(0);
        checkIconLambda = settingsLambda;
        SettingsLambda settingsLambda2 = new SettingsLambda(1);
        templateNameLambda = settingsLambda2;
        SettingsLambda settingsLambda3 = new SettingsLambda(2);
        suggestedFilenameLambda = settingsLambda3;
        SettingsLambda settingsLambda4 = new SettingsLambda(3);
        moreVertIconLambda = settingsLambda4;
        SettingsLambda settingsLambda5 = new SettingsLambda(4);
        pagerStateSaver = settingsLambda5;
        SettingsLambda settingsLambda6 = new SettingsLambda(7);
        startOffsetLambda = settingsLambda6;
        SettingsLambda settingsLambda7 = new SettingsLambda(8);
        contextToStringFold = settingsLambda7;
        SettingsLambda settingsLambda8 = new SettingsLambda(9);
        contextPlusFold = settingsLambda8;
        SettingsLambda settingsLambda9 = new SettingsLambda(10);
        elementPlusFold = settingsLambda9;
        SettingsLambda settingsLambda10 = new SettingsLambda(11);
        keepFlagFold = settingsLambda10;
        SettingsLambda settingsLambda11 = new SettingsLambda(12);
        equalityLambda = settingsLambda11;
        SettingsLambda settingsLambda12 = new SettingsLambda(13);
        countFold = settingsLambda12;
        SettingsLambda settingsLambda13 = new SettingsLambda(14);
        identityFold = settingsLambda13;
        SettingsLambda settingsLambda14 = new SettingsLambda(15);
        nullFold = settingsLambda14;
        SettingsLambda settingsLambda15 = new SettingsLambda(16);
        passThroughFold = settingsLambda15;
    }

    public SettingsLambda(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Casts are checked only at run time, so arguments of the wrong type for this index throw
     * ClassCastException. Branches that only draw return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        switch (i) {
            case 0:
                // Indices 0–3 share RenderIcon, which reads the second argument as the $changed
                // flags.
                RenderIcon((b0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                RenderIcon((b0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                RenderIcon((b0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                RenderIcon((b0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                // Both arguments are null-checked under the names of a listSaver receiver and its
                // lambda parameter. item.j() is then passed to z4.b_2.t0, whose result is
                // returned.
                j0.c_2 listScope = (j0.c_2) obj;
                e4.u_2 item = (e4.u_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$listSaver");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
                return z4.b_2.t0(item.j());
            case 5:
                // Indices 5–7 differ only inside calculateOffset.
                return calculateOffset((v5.k_2) obj, (v5.c_2) obj2);
            case 6:
                return calculateOffset((v5.k_2) obj, (v5.c_2) obj2);
            case 7:
                return calculateOffset((v5.k_2) obj, (v5.c_2) obj2);
            case 8:
                String acc = (String) obj;
                z5.f_2 element = (z5.f_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc, "acc");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
                // Joins elements into a comma-separated string. An empty accumulator yields the
                // element's own text; otherwise ", " and the element are appended. For example,
                // folding A then B from "" gives "A" and then "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 9:
                z5.h_2 acc2 = (z5.h_2) obj;
                // The arguments are swapped when passed on, because combineContext takes the
                // element first and the accumulator second.
                return combineContext((z5.f_2) obj2, acc2);
            case 10:
                z5.h_2 acc3 = (z5.h_2) obj;
                return combineContext((z5.f_2) obj2, acc3);
            case 11:
                // Returns the accumulator flag unchanged. The element is cast, so a wrong type
                // still fails, but its value is never used.
                boolean preferConcurrent = ((Boolean) obj).booleanValue();
                z5.f_2 element2 = (z5.f_2) obj2;
                return Boolean.valueOf(preferConcurrent);
            case 12:
                // Returns the boxed Boolean from Intrinsics.areEqual, which also counts two nulls
                // as equal.
                return kotlin.jvm.internal.Intrinsics.areEqual(obj, obj2);
            case 13:
                // Counts elements by adding one to the accumulator at each step, so folding three
                // elements from 0 yields 3.
                int count = ((Number) obj).intValue();
                z5.f_2 e = (z5.f_2) obj2;
                return Integer.valueOf(count + 1);
            case 14:
                // Returns the accumulator unchanged and uses the element only for its cast.
                z5.f_2 key = (z5.f_2) obj2;
                return obj;
            case 15:
                // Passes the first argument to a.b_2.x and returns null whatever that argument is.
                a.b_2.x(obj);
                z5.f_2 other = (z5.f_2) obj2;
                return null;
            default:
                // Returns the accumulator unchanged, cast to x_2.
                x_2 value = (x_2) obj;
                z5.f_2 other2 = (z5.f_2) obj2;
                return value;
        }
    }

    /**
     * Returns a boxed Integer, and each branch null-checks layout and item before using them.
     */
    public final Integer calculateOffset(v5.k_2 layout, v5.c_2 item) {
        switch (this.index) {
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layout, "layout");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
                // Half of the gap between layout.e() and item.a.d, with integer division
                // truncating toward zero. For example, 100 and 40 give 30, and 100 and 41 give 29.
                return Integer.valueOf((layout.e() - item.a.d) / 2);
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layout, "layout");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
                // The full gap instead of half, so 100 and 40 give 60; a negative result is
                // returned as is.
                return Integer.valueOf(layout.e() - item.a.d);
            default:
                // Index 7 and any other value land here and return 0 without reading either
                // argument.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layout, "layout");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$noName_1");
                return Integer.valueOf(0);
        }
    }

    public final z5.h_2 combineContext(z5.f_2 element, z5.h_2 acc) {
        // result starts as the element itself, and that is what is returned when acc.d leaves
        // exactly z5.i_2.i.
        z5.h_2 result = element;
        switch (this.index) {
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc, "acc");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
                // The element's key is passed to acc.d, and the outcome, left, is compared by
                // reference with z5.i_2.i.
                z5.h_2 left = acc.d(element.getKey());
                z5.i_2 empty = z5.i_2.i;
                if (left != empty) {
                    // left.o is asked for the q2.g_2.v entry. A null answer means left and element
                    // are paired directly as new z5.c_2(element, left).
                    q2.g_2 interceptorKey = q2.g_2.v;
                    z5.e_2 interceptor = (z5.e_2) left.o(interceptorKey);
                    if (interceptor == null) {
                        result = new z5.c_2(element, left);
                        return result;
                    }
                    // Otherwise that entry is taken out of left with left.d and placed outermost.
                    // The result is (interceptor, element) if left2 is z5.i_2.i, or else
                    // (interceptor, (element, left2)).
                    z5.h_2 left2 = left.d(interceptorKey);
                    if (left2 == empty) {
                        result = new z5.c_2(interceptor, element);
                        return result;
                    }
                    z5.c_2 left3 = new z5.c_2(element, left2);
                    result = new z5.c_2(interceptor, left3);
                }
                return result;
            default:
                // Index 10 and any other value return acc.h(element).
                return acc.h(element);
        }
    }

    /**
     * Each branch skips drawing and calls composer.T() when ($changed & 0xb) equals 2 and
     * composer.y() returns true. So $changed = 2 may skip, while 0 or 3 always draws.
     */
    public final void RenderIcon(b0.j_2 composer, int $changed) {
        switch (this.index) {
            case 0:
                if ((($changed & 0xb) == 2 && ((y_2) composer).y()) ? false : true) {
                    v0.e_2 icon = h6.g_2.y_3;
                    // The icon is built only while the shared static h6.g_2.y_3 is null, and it is
                    // stored there afterwards, so later calls reuse the same object.
                    if (icon == null) {
                        float f = 24;
                        v0.d_2 builder = new v0.d_2("Filled.Check", f, f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int i = h1_2.a;
                        f0_2 fill = new f0_2(r0.q_2.b);
                        ArrayList arrayList = new ArrayList();
                        arrayList.add(new v0.l_2(9.0f, 16.17f));
                        arrayList.add(new v0.k_2(4.83f, 12.0f));
                        arrayList.add(new s_2(-1.42f, 1.41f));
                        arrayList.add(new v0.k_2(9.0f, 19.0f));
                        arrayList.add(new v0.k_2(21.0f, 7.0f));
                        arrayList.add(new s_2(-1.41f, -1.41f));
                        arrayList.add(v0.h_2.c);
                        v0.d_2.c(builder, arrayList, fill);
                        v0.e_2 iconValue = builder.d();
                        h6.g_2.y_3 = iconValue;
                        icon = iconValue;
                    }
                    j0_2.b(icon, o4.a_2.f1(R.string.settingsSave, composer), 0L, composer, 0, 12);
                    return;
                }
                ((y_2) composer).T();
                return;
            case 1:
                if ((($changed & 0xb) == 2 && ((y_2) composer).y()) ? false : true) {
                    // Branches 1 and 2 differ only in which string resource they pass to f2_2.b.
                    f2_2.b(o4.a_2.f1(R.string.settingsTemplateName, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((y_2) composer).T();
                    return;
                }
            case 2:
                if ((($changed & 0xb) == 2 && ((y_2) composer).y()) ? false : true) {
                    f2_2.b(o4.a_2.f1(R.string.settingsTemplateSuggestedFilename, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((y_2) composer).T();
                    return;
                }
            default:
                if ((($changed & 0xb) == 2 && ((y_2) composer).y()) ? false : true) {
                    // Uses the same build-once pattern as index 0, with the icon cached in
                    // v_2.o_3.
                    v0.e_2 icon2 = v_2.o_3;
                    if (icon2 == null) {
                        float f2 = 24;
                        v0.d_2 builder2 = new v0.d_2("Filled.MoreVert", f2, f2, 24.0f, 24.0f, 0L, 0, false, 224);
                        int i3 = h1_2.a;
                        f0_2 fill2 = new f0_2(r0.q_2.b);
                        // Three subpaths are traced, each started by g at x = 12 and closed by b,
                        // and pathBuilder.a then becomes the icon's path list.
                        k1_2 pathBuilder = new k1_2(0);
                        pathBuilder.g(12.0f, 8.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.h(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.h(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.h(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.b();
                        pathBuilder.g(12.0f, 10.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.h(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.h(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.h(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.b();
                        pathBuilder.g(12.0f, 16.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.h(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.h(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.h(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.b();
                        v0.d_2.c(builder2, pathBuilder.a, fill2);
                        v0.e_2 iconValue2 = builder2.d();
                        v_2.o_3 = iconValue2;
                        icon2 = iconValue2;
                    }
                    // Unlike index 0, this passes an empty string and flags 48 instead of a
                    // resource string and 0.
                    j0_2.b(icon2, "", 0L, composer, 48, 12);
                    return;
                }
                ((y_2) composer).T();
                return;
        }
    }
}
