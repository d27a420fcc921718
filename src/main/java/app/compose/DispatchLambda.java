/*
 * Holds the bodies of many zero-argument lambdas in one class: kind picks the branch, and first
 * and second carry that branch's captured values. invoke is the single entry point. It answers
 * kinds 2, 14, 19, 20 and any kind above 20 itself, and forwards the rest to run, evaluate,
 * computeOffset or createResult, returning Unit for run and wrapping computeOffset's packed long
 * in a q0.c_2. Those helpers switch on kind again, so a kind added to invoke must also get a case
 * in its helper, or it falls into that helper's default branch.
 */
package app.compose;

import android.content.Intent;

import at.xa1.saveto.MainActivity;

import app.filesave.ActionLambda;
import app.filesave.AppContainer;
import app.filesave.IntentHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** Bodies of several zero-argument lambdas, selected by {@code kind}. */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * kind chooses the branch in invoke(). first and second are the values that branch captured, and
     * their types depend on kind.
     */
    public DispatchLambda(Object any1, int stateIndex, Object any2) {
        super(0);
        this.kind = stateIndex;
        this.first = any1;
        this.second = any2;
    }

    /**
     * Stores its arguments in the opposite order from the other constructor: any1 goes to second
     * and the b0.c1_2 goes to first, so each branch for stateIndex must cast them in that order.
     */
    public DispatchLambda(Object any1, b0.c1_2 any2, int stateIndex) {
        super(0);
        this.kind = stateIndex;
        this.second = any1;
        this.first = any2;
    }

    /**
     * Only kinds 12 and 13 reach this method. Kind 12 passes the container's repository, and every
     * other kind casts first straight to components.Provider.
     */
    public final navigation.RouteViewModel createResult() {
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 12:
                AppContainer container = (AppContainer) first;
                return new components.LauncherComponent(container.repository, (components.Provider) second);
            default:
                components.Provider saveRepository = (components.Provider) first;
                return new components.RootComponent(saveRepository, (components.Provider) second);
        }
    }

    public final void run() {
        Object second = this.second;
        int kind = this.kind;
        Object first = this.first;
        switch (kind) {
            case 3: {
                r1.f0_2 valueM = (r1.f0_2) second;
                b0.c1_2 $this$resolved = (b0.c1_2) first;
                // Kind 3 writes valueM into the state unless its b matches the current b under
                // l1.a0_2.a and its c equals the current c, so an unchanged value causes no write.
                long selectionValue = ((r1.f0_2) $this$resolved.getValue()).b;
                if (l1.a0_2.a(valueM.b, selectionValue)) {
                    l1.a0_2 compositionValue = ((r1.f0_2) $this$resolved.getValue()).c;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(valueM.c, compositionValue)) {
                        return;
                    }
                }
                $this$resolved.setValue(valueM);
                return;
            }
            case 6:
                a.b_2.x(second);
                throw null;
            case 7: {
                c0.d_2 $this$forEach = (c0.d_2) first;
                b0.h0_2 applier = (b0.h0_2) second;
                // Field i of the c0.d_2 serves as the element count; elements go to applier.w one
                // at a time in index order, from 0 up to i - 1.
                int size3 = $this$forEach.i;
                int i = 0;
                while (i < size3) {
                    ((b0.d0_2) applier).w($this$forEach.get(i));
                    i++;
                }
                return;
            }
            case 8:
                j4.j_2.l(((k0.z) first).e, (kotlin.jvm.functions.Function0) second);
                return;
            case 9:
                ((kotlin.jvm.internal.Ref.ObjectRef) first).element = ((p0.p_2) second).t();
                return;
            case 10: {
                o0.d_2 $this$clear = (o0.d_2) (m0.j_2) first;
                g1.e_2 params = (g1.e_2) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "params");
                o0.b_2 drawResult = $this$clear.i;
                // j is cleared before the callback runs, so the check below passes only if this
                // call set it; a j left over from an earlier call cannot hide a missing onDraw.
                drawResult.i = params;
                drawResult.j = null;
                $this$clear.j.invoke(drawResult);
                if (drawResult.j == null) {
                    throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?".toString());
                }
                return;
            }
            case 11:
                ((g1.x0_2) first).M0((r0.o_2) second);
                return;
            case 15: {
                r6.u_2 $this$launch = (r6.u_2) first;
                e4.u_2 context = (e4.u_2) second;
                // Starts intro.NextPageCoroutine on the r6.u_2 scope through z4.b_2.q0, handing it
                // the captured e4.u_2.
                z4.b_2.q0($this$launch, null, 0, new intro.NextPageCoroutine(context, null), 3);
                return;
            }
            case 16:
                ((app.picker.SelectTemplateArgs) first).onTemplateSelected.invoke((templates.Template) second);
                return;
            case 17: {
                b0.c1_2 $this$updateText = (b0.c1_2) first;
                // Appends the text that o4.a_2.z0 returns for the command to the state's current
                // string, so repeated calls keep adding to the end.
                $this$updateText.setValue((String) $this$updateText.getValue() + o4.a_2.z0((commands.Command) second));
                return;
            }
            // Kind 18, and any kind without its own case, lands here and forwards the template to
            // onSave.
            default:
                ((app.settings.TemplateSettingsArgs) first).onSave.invoke((templates.Template) second);
                return;
        }
    }

    public final Boolean evaluate() {
        Object second = this.second;
        int kind = this.kind;
        Object first = this.first;
        switch (kind) {
            case 0:
                // The || short-circuits, so second.invoke() runs only when the held flag is false.
                return Boolean.valueOf(((Boolean) ((b0.c1_2) first).getValue()).booleanValue()
                        || ((Boolean) ((kotlin.jvm.functions.Function0) second).invoke()).booleanValue());
            // Kind 1 calls b() on second first, then returns n.x0_2.d for the state held in first.
            default:
                ((p0.k_2) second).b();
                return n.x0_2.d((b0.c1_2) first);
        }
    }

    public final long computeOffset() {
        Object second = this.second;
        int kind = this.kind;
        Object first = this.first;
        Integer valueInt = 0;
        // coerced starts as Integer 0, and on the path below that does not use m6.d_2 it is also
        // the value a negative offset is clamped to.
        Comparable coerced = valueInt;
        switch (kind) {
            case 4: {
                x.h0_2 manager = (x.h0_2) second;
                long selectionPx = ((x1.i_2) ((b0.c1_2) first).getValue()).a;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(manager, "manager");
                x.l_2 selection = manager.e();
                // For kind 4, no selection or no current handle yields q0.c_2.d; otherwise the
                // handle's ordinal goes through the switch map, so 1 anchors at selection.a, 2 at
                // selection.b, and 3 is rejected with an exception.
                if (selection == null) {
                    return q0.c_2.d;
                }
                w.k0_2 handle = (w.k0_2) manager.o.getValue();
                int handleIndex;
                if (handle == null) {
                    handleIndex = -1;
                } else {
                    handleIndex = x.i0_2.$SwitchMap$w$k0_2[handle.ordinal()];
                }
                switch (handleIndex) {
                    case -1:
                        return q0.c_2.d;
                    case 1:
                        return w.e1_2.I(manager, selectionPx, selection.a, true);
                    case 2:
                        return w.e1_2.I(manager, selectionPx, selection.b, false);
                    case 3:
                        String not_supported_message = "SelectionContainer does not support cursor";
                        throw new IllegalStateException(not_supported_message.toString());
                    default:
                        throw new androidx.fragment.app.q_2();
                }
            }
            default: {
                x.x0_2 second2 = (x.x0_2) second;
                long selectionPx2 = ((x1.i_2) ((b0.c1_2) first).getValue()).a;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second2, "manager");
                // Kind 5, the default here, returns q0.c_2.d when the manager's text is empty;
                // every null check below does the same, so any missing state, layout or
                // coordinates gives q0.c_2.d rather than an exception.
                if (second2.i().a_3.i.length() == 0) {
                    return q0.c_2.d;
                }
                w.k0_2 handle = (w.k0_2) second2.n_3.getValue();
                int handleIndex;
                if (handle == null) {
                    handleIndex = -1;
                } else {
                    handleIndex = x.a1_2.$SwitchMap$w$k0_2[handle.ordinal()];
                }
                if (handleIndex == -1) {
                    return q0.c_2.d;
                }
                int value;
                // Handles 1 and 2 take the upper 32 bits of the packed long i().b and handle 3
                // takes what l1.a0_2.c extracts from it; the chosen offset is then translated
                // through second2.b.c.
                if (handleIndex == 1 || handleIndex == 2) {
                    value = (int) (second2.i().b >> 32);
                } else if (handleIndex == 3) {
                    value = l1.a0_2.c(second2.i().b);
                } else {
                    throw new androidx.fragment.app.q_2();
                }
                int value2 = second2.b.c(value);
                w.g2_2 textFieldState = second2.d;
                if (textFieldState == null) {
                    return q0.c_2.d;
                }
                w.h2_2 textLayout = textFieldState.c();
                if (textLayout == null) {
                    return q0.c_2.d;
                }
                l1.z layout = textLayout.a;
                if (layout == null) {
                    return q0.c_2.d;
                }
                w.g2_2 selectionContainer = second2.d;
                if (selectionContainer == null) {
                    return q0.c_2.d;
                }
                w.l1_2 lines = selectionContainer.a;
                if (lines == null) {
                    return q0.c_2.d;
                }
                l1.e_2 text = lines.a;
                if (text == null) {
                    return q0.c_2.d;
                }
                // Clamp the offset to the bounds of the text.
                m6.g_2 textRange = new m6.g_2(0, text.length() - 1);
                if ((Object) textRange instanceof m6.d_2) {
                    coerced = value2;
                    m6.d_2 closedRange = (m6.d_2) (Object) textRange;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coerced, "<this>");
                    if (!(closedRange.a <= closedRange.b)) {
                        throw new IllegalArgumentException("Cannot coerce value to an empty range: " + closedRange + ".");
                    }
                    if (m6.d_2.c(coerced, closedRange.b()) && !m6.d_2.c(closedRange.b(), coerced)) {
                        coerced = closedRange.b();
                    } else if (m6.d_2.c(closedRange.a(), coerced) && !m6.d_2.c(coerced, closedRange.a())) {
                        coerced = closedRange.a();
                    }
                    value2 = ((Number) coerced).intValue();
                } else {
                    if (textRange.isEmpty()) {
                        String not_supported_message2 = "Cannot coerce value to an empty range: " + textRange + ".";
                        throw new IllegalArgumentException(not_supported_message2);
                    }
                    if (value2 >= valueInt.intValue()) {
                        int textLength = textRange.j;
                        if (value2 > Integer.valueOf(textLength).intValue()) {
                            coerced = textLength;
                            value2 = ((Number) coerced).intValue();
                        }
                    } else {
                        value2 = ((Number) coerced).intValue();
                    }
                }
                long lineStartOffset = layout.b(value2).b();
                w.g2_2 coordinatesState = second2.d;
                if (coordinatesState == null) {
                    return q0.c_2.d;
                }
                e1.q_2 innerCoordinates = coordinatesState.g;
                if (innerCoordinates == null) {
                    return q0.c_2.d;
                }
                w.h2_2 layoutResult = coordinatesState.c();
                if (layoutResult == null) {
                    return q0.c_2.d;
                }
                e1.q_2 layoutCoordinates = layoutResult.b;
                if (layoutCoordinates == null) {
                    return q0.c_2.d;
                }
                q0.c_2 dragPosition = (q0.c_2) second2.o.getValue();
                if (dragPosition == null) {
                    return q0.c_2.d;
                }
                float cursorX = q0.c_2.c(layoutCoordinates.V(innerCoordinates, dragPosition.a));
                int line = layout.f(value2);
                int firstOffset = layout.j(line);
                int secondOffset = layout.e(line, true);
                // isReversed is true when the upper half of the packed selection value exceeds its
                // l1.a0_2.c part, and both edge lookups for the line use it.
                boolean isReversed = (int) (second2.i().b >> 32) > l1.a0_2.c(second2.i().b);
                float lowerXPosition = w.e1_2.l0(layout, firstOffset, true, isReversed);
                float upperXPosition = w.e1_2.l0(layout, secondOffset, false, isReversed);
                // _xPosition is cursorX passed through n4.a_2.H with the line's smaller and larger
                // edge x. The check below compares their gap with half the upper 32 bits of
                // selectionPx2, using integer division, so an upper half of 41 allows a gap of up
                // to 20.
                float _xPosition = n4.a_2.H(cursorX, Math.min(lowerXPosition, upperXPosition), Math.max(lowerXPosition, upperXPosition));
                // Too far from the line: no offset to show.
                if (Math.abs(cursorX - _xPosition) > (int) (selectionPx2 >> 32) / 2) {
                    return q0.c_2.d;
                }
                // The point combines _xPosition with the q0.c_2.d part of the line's start offset
                // and is converted by innerCoordinates.V, the reverse of the conversion used for
                // cursorX.
                return innerCoordinates.V(layoutCoordinates, z0.c_2.N(_xPosition, q0.c_2.d(lineStartOffset)));
            }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                return evaluate();
            case 1:
                return evaluate();
            case 2: {
                q0.d_2 bounds = (q0.d_2) first;
                // Kind 2 prefers the captured bounds; only when they are null does it derive
                // bounds from the t.i_2's coordinates, and it returns null when those are missing
                // too.
                if (bounds != null) {
                    return bounds;
                }
                e1.q_2 coordinates = ((t.i_2) second).k();
                if (coordinates == null) {
                    return null;
                }
                return o4.a_2.H(q0.c_2.b, h6.g_2.w0(coordinates.P()));
            }
            case 3:
                run();
                return unit;
            case 4:
                return new q0.c_2(computeOffset());
            case 5:
                return new q0.c_2(computeOffset());
            case 6:
                run();
                return unit;
            case 7:
                run();
                return unit;
            case 8:
                run();
                return unit;
            case 9:
                run();
                return unit;
            case 10:
                run();
                return unit;
            case 11:
                run();
                return unit;
            case 12:
                return createResult();
            case 13:
                return createResult();
            case 14: {
                AppContainer container = (AppContainer) second;
                Intent intent = ((MainActivity) first).getIntent();
                // Throws if getIntent() returned null, before any IntentHandler is built.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
                return new IntentHandler(container, intent);
            }
            case 15:
                run();
                return unit;
            case 16:
                run();
                return unit;
            case 17:
                run();
                return unit;
            case 18:
                run();
                return unit;
            case 19:
                return z0.c_2.Y((String) first, a7.j_2.d, new a7.f_2[0], new ActionLambda(8, (c7.j0_2) second));
            case 20: {
                a7.f_2 naming = (a7.f_2) first;
                d7.a_2 format = (d7.a_2) second;
                Map naming2 = new LinkedHashMap<>();
                o4.a_2.J0(naming, format);
                // Kind 20 maps each alternative name to the index of the element that declares it.
                // Only an element whose annotations include exactly one d7.o_2 contributes; an
                // element with none or several is skipped.
                int length2 = naming.j();
                for (int i = 0; i < length2; i++) {
                    Iterable annotations = naming.f(i);
                    ArrayList destination = new ArrayList<>();
                    for (Object element : annotations) {
                        if (element instanceof d7.o_2) {
                            destination.add(element);
                        }
                    }
                    d7.o_2 namesAnnotation = (d7.o_2) (destination.size() == 1 ? destination.get(0) : null);
                    if (namesAnnotation != null) {
                        String[] nameIndices = namesAnnotation.names();
                        if (nameIndices != null) {
                            for (String name : nameIndices) {
                                // A name already in the map throws z6.e_2 naming both properties.
                                // If element 0 lists a and b and element 2 also lists a, that
                                // second a fails; without it the result is {a=0, b=0}.
                                if (naming2.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for property " + naming.a(i)
                                            + " is already one of the names for property "
                                            + naming.a(((Number) p6.h_2.Z0(name, naming2)).intValue()) + " in " + naming;
                                    throw new z6.e_2(message, 1);
                                }
                                naming2.put(name, i);
                            }
                        }
                    }
                }
                // The LinkedHashMap keeps names in the order they were found; when no name was
                // collected, x5.r_2.i is returned instead of the empty map.
                return naming2.isEmpty() ? x5.r_2.i : naming2;
            }
            default: {
                a7.f_2 naming = (a7.f_2) first;
                int elementsCount = naming.j();
                String[] result = new String[elementsCount];
                if (elementsCount > 0) {
                    naming.a(0);
                    a.b_2.x(second);
                    throw null;
                }
                // With zero elements the newly allocated empty array is returned.
                return result;
            }
        }
    }
}
