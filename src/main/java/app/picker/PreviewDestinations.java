/*
 * A three-argument callback class whose kind, fixed at construction, picks its behaviour; the
 * seven shared instances cover kinds 0 to 6. Kind 0 emits the "Save" label, kinds 1 to 5 send a
 * navigation.Destination to a screen through renderDestination, and kind 6 adjusts an index
 * through clampIndex. invoke only casts and unpacks its arguments, so each caller must pass the
 * types its kind expects or a ClassCastException follows.
 */
package app.picker;

import app.screens.NoArgsScreenKt;
import app.settings.SettingsArgs;
import app.settings.SettingsOptions;
import app.settings.SettingsScreenKt;
import app.settings.TemplateSettingsArgs;

import ui.m0_2;

import y.f2_2;

public final class PreviewDestinations extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * The number passed in, not the field name, picks the branch: previewDestination (1) shows the
     * source preview, and fileDestination (2) shows the save success content.
     */
    public static final PreviewDestinations saveDestination = new PreviewDestinations(0);
    public static final PreviewDestinations previewDestination = new PreviewDestinations(1);
    public static final PreviewDestinations fileDestination = new PreviewDestinations(2);
    public static final PreviewDestinations pickerDestination = new PreviewDestinations(3);
    public static final PreviewDestinations detailDestination = new PreviewDestinations(4);
    public static final PreviewDestinations selectionDestination = new PreviewDestinations(5);
    public static final PreviewDestinations layoutDestination = new PreviewDestinations(6);


    public final int kind;

    public PreviewDestinations(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override public Object invoke(Object a, Object b, Object c) {
        switch (kind) {
            case 0:
                q.j0_2 buttonScope = (q.j0_2) a;
                b0.j_2 composer = (b0.j_2) b;
                int changed = ((Number) c).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // When (changed & 81) equals 16 and y() is true, T() is called and f2_2.b is
                // skipped.
                if ((changed & 81) == 16 && ((b0.y_2) composer).y()) {
                    ((b0.y_2) composer).T();
                    return kotlin.Unit.INSTANCE;
                }
                f2_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 1:
                renderDestination((navigation.Destination) a, (b0.j_2) b, ((Number) c).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                renderDestination((navigation.Destination) a, (b0.j_2) b, ((Number) c).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                renderDestination((navigation.Destination) a, (b0.j_2) b, ((Number) c).intValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                renderDestination((navigation.Destination) a, (b0.j_2) b, ((Number) c).intValue());
                return kotlin.Unit.INSTANCE;
            case 5:
                renderDestination((navigation.Destination) a, (b0.j_2) b, ((Number) c).intValue());
                return kotlin.Unit.INSTANCE;
            case 6:
                return clampIndex((v5.k_2) a, ((Number) b).intValue(), ((Number) c).intValue());
            default:
                return clampIndex((v5.k_2) a, ((Number) b).intValue(), ((Number) c).intValue());
        }
    }

    /**
     * Kind 1 reads SourcePreviewArgs from destination.args, and kinds 3 and 4 read SettingsArgs
     * and TemplateSettingsArgs, so args must have the matching type. Kind 5 and any unlisted kind
     * go to NoArgsScreen.
     */
    public void renderDestination(navigation.Destination destination, b0.j_2 __composer, int $changed) {
        int param$iv$iv = 0;
        int $i$f$Column = 0;
        m0.i_2 modifier = m0.i_2.i;
        switch (kind) {
            case 3:

                int i = $changed;

                // If bits 0 to 3 of $changed are clear, bit 2 or bit 1 is added depending on
                // e(destination). For example, $changed 16 with e false gives 18, so T() runs when
                // y() is true, while $changed 0 gives 2 or 4 and always calls SettingsScreen.
                if ((i & 14) == 0) {
                    param$iv$iv = i | (((b0.y_2) __composer).e(destination) ? 4 : 2);
                } else {
                    param$iv$iv = i;
                }
                if ((param$iv$iv & 91) != 18 || !((b0.y_2) __composer).y()) {
                    SettingsScreenKt.SettingsScreen(m0_2.d(modifier), (SettingsArgs) destination.args, __composer, 6, 0);
                } else {
                    ((b0.y_2) __composer).T();
                }
                return;
            case 4:
                int i1 = $changed;
                if ((i1 & 14) == 0) {
                    $i$f$Column = i1 | (((b0.y_2) __composer).e(destination) ? 4 : 2);
                } else {
                    $i$f$Column = i1;
                }
                // This is the same test as kind 3, written with XOR: the result is nonzero exactly
                // when the masked bits differ from 18.
                if ((($i$f$Column & 91) ^ 18) != 0 || !((b0.y_2) __composer).y()) {
                    SettingsOptions.TemplateSettingsScreen(m0_2.d(modifier), (TemplateSettingsArgs) destination.args, __composer, 6, 0);
                } else {
                    ((b0.y_2) __composer).T();
                }
                return;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "$this$Destination");
                // Unlike kinds 3 and 4, kind 2 does not consult e(destination); it tests the raw
                // changed bits.
                if ((((int) $changed & 81) == 16) && ((b0.y_2) __composer).y()) {
                    ((b0.y_2) __composer).T();
                    return;
                }
                SaveSuccessView.SuccessContent(m0_2.d(modifier), __composer, 6, 0);
                return;
            case 1:
                // Kind 1 has no skip test and passes the fixed value 8 to previewSource instead of
                // $changed.
                SourcePreviewArgs args = (SourcePreviewArgs) destination.args;
                PreviewComponents.previewSource(args.source, args.onSave, __composer, 8);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "$this$Destination");
                if ((($changed & 81) == 16) && ((b0.y_2) __composer).y()) {
                    ((b0.y_2) __composer).T();
                    return;
                }
                NoArgsScreenKt.NoArgsScreen(m0_2.d(modifier), __composer, 6, 0);
                return;
        }
    }

    public Integer clampIndex(v5.k_2 layoutInfo, int currentIndex, int targetIndex) {
        switch (kind) {
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutInfo, "layoutInfo");
                return n4.a_2.I(n4.a_2.I(targetIndex, currentIndex - 1, currentIndex + 1), 0, ((v5.b_2) layoutInfo).a.i().h() - 1);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutInfo, "$noName_0");
                return targetIndex;
        }
    }
}
