/*
 * Composable body of the template editor. Inside one column it emits a name field and a body field
 * whose trailing slot gets optionsVisible. While optionsVisible is true it adds a column of
 * command options that write into bodyState. Then come a clickable row driving extensionEnabled,
 * an o4.a_2.r call built from the template, and an entry labelled settingsSave that runs onBack.
 * The state holders belong to the caller. Callbacks that write to them are cached per holder and
 * rebuilt only when composer.e reports a change or the slot holds the j4.j_2.n marker.
 */
package app.settings;

import androidx.compose.ui.platform.c2_2;

import at.xa1.safeto.R;

import b0.b2_2;
import b0.c1_2;
import b0.r2_2;
import b0.s2_2;
import b0.y_2;

import e1.d0_2;

import java.util.Iterator;

import app.compose.ValueChangeLambda;

import ui.i0_2;
import ui.ComposeLambda;
import ui.m0_2;
import ui.q0_2;
import ui.s_2;

import r6.v_2;

import w.e1_2;

import kotlin.Unit;

import y.f2_2;
import y.u1_2;

public final class TemplateSettingsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The caller supplies these state holders. Each run reads their current values and passes them
     * to the cached callbacks that write back.
     */
    public final c1_2 nameState;
    public final c1_2 bodyState;
    public final c1_2 extensionEnabled;
    public final templates.Template template;
    /**
     * onBack is used only as the action of the settingsSave entry at the end.
     */
    public final kotlin.jvm.functions.Function0 onBack;
    public final c1_2 optionsVisible;

    public TemplateSettingsContent(c1_2 nameState, c1_2 bodyState, c1_2 extensionEnabled, templates.Template template, kotlin.jvm.functions.Function0 onBack, c1_2 optionsVisible) {
        super(2);
        this.nameState = nameState;
        this.bodyState = bodyState;
        this.extensionEnabled = extensionEnabled;
        this.template = template;
        this.onBack = onBack;
        this.optionsVisible = optionsVisible;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        b0.j_2 composer0 = (b0.j_2) object;
        // Same skip test as in the other bodies: mask & 0xB equals 2 and composer.y() is true, so
        // Unit is returned with nothing emitted.
        if ((((Number) object2).intValue() & 0xB) == 2) {
            y_2 composer = (y_2) composer0;
            if (composer.y()) {
                composer.T();
                return Unit.INSTANCE;
            }
        }

        kotlin.jvm.functions.Function0 onBack = this.onBack;

        y_2 composer = (y_2) composer0;
        composer.Y(-483455358);
        m0.i_2 modifier$iv = m0.i_2.i;
        q.a_2 modifier = q.i_2.c;
        m0.d_2 alignment = j4.j_2.A;
        d0_2 measurePolicy = s_2.a(modifier, alignment, composer);
        composer.Y(-1323940314);
        s2_2 densityLocal = androidx.compose.ui.platform.c1_2.e;
        x1.b_2 density = (x1.b_2) composer.k(densityLocal);
        s2_2 layoutDirectionLocal = androidx.compose.ui.platform.c1_2.k;
        x1.j_2 layoutDirection = (x1.j_2) composer.k(layoutDirectionLocal);
        s2_2 viewConfigurationLocal = androidx.compose.ui.platform.c1_2.p;
        c2_2 viewConfiguration = (c2_2) composer.k(viewConfigurationLocal);
        g1.h_2.b.getClass();
        a.h_2 factory = g1.g_2.b;
        i0.c_2 materializer = androidx.compose.ui.layout.a_2.j(modifier$iv);
        // validApplier is computed once and reused for all three node starts below, so every check
        // reflects the composer at entry.
        boolean validApplier = composer.a_3 instanceof b0.c_2;
        if (!validApplier) {
            o4.a_2.D0();
            throw null;
        }
        composer.b0();
        if (composer.L) {
            composer.l(factory);
        } else {
            composer.n0();
        }
        composer.x = false;
        b0.f_2 setMeasurePolicy = g1.g_2.e;
        o4.a_2.c1(composer, measurePolicy, setMeasurePolicy);
        b0.f_2 setDensity = g1.g_2.d;
        o4.a_2.c1(composer, density, setDensity);
        b0.f_2 setLayoutDirection = g1.g_2.f;
        o4.a_2.c1(composer, layoutDirection, setLayoutDirection);
        b0.f_2 setViewConfiguration = g1.g_2.g;

        a.b_2.s(0, materializer, a.b_2.k(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);

        // The same 8 is used for the name field, the body field's spacing arguments, the extension
        // row, o4.a_2.r and the save entry.
        float smallGap = 8;

        m0.l_2 nameModifier = m0_2.e(v_2.A0(modifier$iv, smallGap));
        c1_2 nameState = this.nameState;
        String name = (String) nameState.getValue();
        // Under key 1157296644, a fresh ValueChangeLambda is stored via l0 only when
        // composer.e(nameState) is true or B() returned the j4.j_2.n marker. Otherwise the object
        // from B() is reused.
        composer.Y(1157296644);
        boolean nameChanged = composer.e(nameState);
        Object nameCallback = composer.B();
        p5.e_2 empty = j4.j_2.n;
        if (nameChanged || nameCallback == empty) {
            // Kind 2 is used for the name. The body uses kind 3 and the extension flag uses kind 4
            // of the same class.
            ValueChangeLambda nameUpdate = new ValueChangeLambda(nameState, 2);
            composer.l0(nameUpdate);
            nameCallback = nameUpdate;
        }
        composer.r(false);

        // The cast to Function1 relies on B() returning the callback stored earlier for this slot.
        u1_2.a(name, (kotlin.jvm.functions.Function1) nameCallback, nameModifier, false, false, null, SettingsComposeLambdas.templateNameContent, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 1048504);

        // Spacing of 8 goes into the first and third arguments of v_2.C0 and 0 into the second and
        // fourth, unlike the name field's single value of 8.
        m0.l_2 bodyModifier = m0_2.e(v_2.C0(modifier$iv, smallGap, 0.0F, smallGap, 0.0F, 10));
        c1_2 bodyState = this.bodyState;
        String body = (String) bodyState.getValue();
        composer.Y(1157296644);
        boolean bodyChanged = composer.e(bodyState);
        Object bodyCallback = composer.B();
        if (bodyChanged || bodyCallback == empty) {
            bodyCallback = new ValueChangeLambda(bodyState, 3);
            composer.l0(bodyCallback);
        }
        composer.r(false);
        r2_2 optionsVisible = this.optionsVisible;

        // The trailing slot gets ComposeLambda kind 10 with optionsVisible, the same holder whose
        // value decides below whether the options column is emitted.
        u1_2.a(body, (kotlin.jvm.functions.Function1) bodyCallback, bodyModifier, false, false, null, SettingsComposeLambdas.suggestedFilenameContent, null, null, h6.g_2.G(composer, -706650107, new ComposeLambda(10, optionsVisible)), false, null, null, null, false, 0, 0, null, null, null, composer, 806879616, 0, 1047992);

        // scheme is built once and shared by every TemplateOption and by o4.a_2.r0 together with
        // the template.
        commands.CommandContext scheme = e1_2.h(composer);

        // This Y call is matched by the r(false) after the if block, which runs on both paths.
        composer.Y(-1620110012);
        // The option column is composed only while optionsVisible holds true.
        if ((Boolean) optionsVisible.getValue()) {
            composer.Y(-483455358);
            d0_2 columnPolicy = s_2.a(modifier, alignment, composer);
            composer.Y(-1323940314);
            x1.b_2 columnDensity = (x1.b_2) composer.k(densityLocal);
            x1.j_2 columnLayoutDirection = (x1.j_2) composer.k(layoutDirectionLocal);
            c2_2 columnViewConfiguration = (c2_2) composer.k(viewConfigurationLocal);
            i0.c_2 columnMaterializer = androidx.compose.ui.layout.a_2.j(modifier$iv);
            // Reuses validApplier from entry. On a mismatch, o4.a_2.D0() runs and null is thrown
            // before the inner column starts.
            if (!validApplier) {
                o4.a_2.D0();
                throw null;
            }
            composer.b0();
            if (composer.L) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            composer.x = false;
            o4.a_2.c1(composer, columnPolicy, setMeasurePolicy);
            o4.a_2.c1(composer, columnDensity, setDensity);
            o4.a_2.c1(composer, columnLayoutDirection, setLayoutDirection);
            o4.a_2.c1(composer, columnViewConfiguration, setViewConfiguration);
            composer.q();
            // The materializer is invoked directly with a new b2_2 wrapper after q(), instead of
            // through a.b_2.s as in the outer column.
            columnMaterializer.invoke(new b2_2(composer), composer, 0);
            composer.Y(2058660585);
            composer.Y(-1620109898);
            // One TemplateOption per entry of commands.Command.commands in iteration order. Each receives
            // bodyState, so choosing an option writes into the body.
            Iterator iterator = commands.Command.commands.iterator();
            while (iterator.hasNext()) {
                // 518 is the mask argument. An empty command list still emits the empty inner
                // column.
                SettingsOptions.TemplateOption(bodyState, (commands.Command) iterator.next(), scheme, composer, 518);
            }

            a.b_2.v(composer, false, false, true, false);
            composer.r(false);
        }
        composer.r(false);

        // Order differs from the name field: v_2.A0 wraps the result of m0_2.e here.
        m0.l_2 extensionModifier = v_2.A0(m0_2.e(modifier$iv), smallGap);
        composer.Y(1157296644);
        c1_2 extensionState = this.extensionEnabled;
        boolean extensionChanged = composer.e(extensionState);
        Object extensionCallback = composer.B();
        if (extensionChanged || extensionCallback == empty) {
            // BooleanToggle kind 1 negates extensionEnabled on click. The control's own callback
            // below writes the same holder.
            extensionCallback = new BooleanToggle(extensionState, 1);
            composer.l0(extensionCallback);
        }
        composer.r(false);
        m0.l_2 clickable = v_2.M(extensionModifier, (kotlin.jvm.functions.Function0) extensionCallback);

        composer.Y(693286680);

        d0_2 rowPolicy = i0_2.a(q.i_2.a, j4.j_2.y, composer);
        composer.Y(-1323940314);
        x1.b_2 rowDensity = (x1.b_2) composer.k(androidx.compose.ui.platform.c1_2.e);
        x1.j_2 rowLayoutDirection = (x1.j_2) composer.k(androidx.compose.ui.platform.c1_2.k);
        c2_2 rowViewConfiguration = (c2_2) composer.k(androidx.compose.ui.platform.c1_2.p);
        g1.h_2.b.getClass();
        a.h_2 rowFactory = g1.g_2.b;
        i0.c_2 rowMaterializer = androidx.compose.ui.layout.a_2.j(clickable);
        if (!validApplier) {
            o4.a_2.D0();
            throw null;
        }
        composer.b0();
        if (composer.L) {
            composer.l(rowFactory);
        } else {
            composer.n0();
        }
        composer.x = false;
        o4.a_2.c1(composer, rowPolicy, g1.g_2.e);
        o4.a_2.c1(composer, rowDensity, g1.g_2.d);
        o4.a_2.c1(composer, rowLayoutDirection, g1.g_2.f);
        rowMaterializer.invoke(a.b_2.k(composer, rowViewConfiguration, g1.g_2.g, composer), composer, 0);
        composer.Y(2058660585);
        // The value is read once before the control is emitted, so the control shows the holder's
        // value as of this pass.
        boolean extensionValue = (Boolean) extensionState.getValue();
        composer.Y(1157296644);
        boolean extChanged = composer.e(extensionState);
        Object extBox = composer.B();
        if (extChanged || extBox == empty) {
            // ValueChangeLambda kind 4 is the control's change callback, cached like the text
            // fields' callbacks.
            extBox = new ValueChangeLambda(extensionState, 4);
            composer.l0(extBox);
        }
        composer.r(false);
        y.n_2.a(extensionValue, (kotlin.jvm.functions.Function1) extBox, null, false, null, null, composer, 0, 0x3C);

        // A new q0_2 is created on every pass and used as the label's second argument.
        q0_2 labelStyle = new q0_2();
        int i = R.string.settingsTemplateAddExtensionIfMissing;
        f2_2.b(o4.a_2.f1(i, composer), labelStyle, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);

        // Follows the row's children. o4.a_2.r and the save entry come after it and are outside
        // the clickable row.
        a.b_2.v(composer, false, true, false, false);

        // o4.a_2.r receives the template combined with scheme through r0, with 8 applied via
        // v_2.A0.
        o4.a_2.r(v_2.A0(modifier$iv, smallGap), o4.a_2.r0(this.template, scheme), composer, 6, 0);

        // The save entry only runs onBack. No separate write of the name, body or extension flag
        // happens here.
        m0.l_2 saveMod = v_2.B0(smallGap, 0.0F, 2);
        int buttonTextId = R.string.settingsSave;
        String save = o4.a_2.f1(buttonTextId, composer);
        v_2.l(saveMod, save, onBack, composer, 6, 0);

        // Same four-call tail as SettingsScreen, ending the outer column of this body.
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);

        return Unit.INSTANCE;
    }
}
