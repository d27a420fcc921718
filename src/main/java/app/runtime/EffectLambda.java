/*
 * Packs many one-argument callbacks into one class: invoke switches on kind, and the meaning of
 * owner, state and sink depends on that kind. Kinds 0, 2 and 3 build disposable effects through
 * createEffect, which returns a DisposableTask or an n.u_2 for kind 2. Kind 1 advances a list of
 * animations to a frame time. Kinds 4 to 9 handle scrolling, index requests, text-field values,
 * selection drawing and text editing commands, and kind 11 builds a document-creation Intent.
 * Every other kind passes the input to handleError as a Throwable.
 */
package app.runtime;

import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.activity.u_2;
import androidx.fragment.app.q_2;
import androidx.lifecycle.s_2;

import b0.c1_2;
import b0.p0_2;
import b0.q0_2;

import kotlin.jvm.internal.Ref.FloatRef;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import l1.a0_2;
import app.intro.z;

import m.g0_2;
import m.l0_2;

import app.compose.x0_2;
import app.compose.z2_2;

import o.b1_2;

import flow.m_2;

import r0.o_2;

import r1.f0_2;
import r1.n0_2;

import r6.r0_2;
import r6.v_2;

import s.e0_2;
import s.i0_2;
import s.r_2;
import s.w_2;

import w.e1_2;
import w.g2_2;
import w.h2_2;
import w.j2_2;
import w.u1_2;

import x.t0_2;

public final class EffectLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the branch in invoke, createEffect and handleError; only kinds 0, 2 and 3 reach
     * createEffect, and kind 3 lands in its default branch.
     */
    public final int kind;

    /**
     * Data that depends on kind: for example, the FloatRef holding the cached duration scale for
     * kind 1, the b1_2 scroll target for kind 4, and the u1_2 text field for kind 9.
     */
    public final Object state;

    public final Object owner;

    public final Object sink;

    /**
     * Arguments arrive as owner, state, sink, kind, which is not the field order; callers must
     * keep that order, because every branch casts these fields to fixed types.
     */
    public EffectLambda(Object owner, Object state, Object sink, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.sink = sink;
    }

    public final p0_2 createEffect(q0_2 effectScope) {
        switch (kind) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                u_2 backPress = (u_2) owner;
                s_2 lifecycleOwner = (s_2) state;
                BackCallback dismissable = (BackCallback) sink;
                // Registers the callback with backPress for the lifecycle owner; the returned
                // kind-0 task later cancels each entry in the callback's b list.
                backPress.a(lifecycleOwner, dismissable);
                return new DisposableTask(0, dismissable);
            }
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                c1_2 items = (c1_2) owner;
                Map map = (Map) state;
                m_2 overlay = (m_2) sink;
                return new n.u_2(items, map, overlay, 0);
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // sink is updated only when x0_2.d accepts the state holder: a non-null owner has
                // b() called on it and is stored, and a null owner stores null. The disposer is
                // returned either way and later calls c() on whatever sink holds.
                if (x0_2.d((c1_2) state)) {
                    c1_2 holder = (c1_2) sink;
                    w_2 current = (w_2) owner;
                    if (current != null) {
                        current.b();
                    } else {
                        current = null;
                    }
                    holder.setValue(current);
                }
                c1_2 notice = (c1_2) sink;
                return new DisposableTask(2, notice);
            }
        }
    }

    public final void handleError(Throwable cause) {
        switch (kind) {
            case 12:
                // Kind 12 does nothing when owner is the same object as t6.e_2.l, compared by
                // reference.
                if (owner != t6.e_2.l) {
                    kotlin.jvm.functions.Function1 onUndelivered = ((t6.c_2) state).j;
                    Helpers.consume(sink);
                    throw null;
                }
                return;
            default: {
                kotlin.jvm.functions.Function1 onUndelivered = (kotlin.jvm.functions.Function1) owner;
                z5.h_2 context = (z5.h_2) sink;
                // Runs z4.b_2.B over the callback and state; only a non-null q_2 result goes, with
                // the sink context, to z4.b_2.h0, so a null result ends the call with no further
                // work.
                q_2 failure = z4.b_2.B(onUndelivered, state, null);
                if (failure != null) {
                    z4.b_2.h0(context, failure);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object input) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (kind) {
            case 0:
                return createEffect((q0_2) input);
            case 1: {
                long frames = ((Number) input).longValue();
                l0_2 animation = (l0_2) owner;
                long startTime = animation.c;
                c0.i_2 animList = animation.a;
                // A restart happens when no start time is set (Long.MIN_VALUE) or when the scale
                // read from sink through e1_2.k0 differs from the cached one. The start then moves
                // to this frame, every entry gets p set so it takes a fresh offset, and the cache
                // is refreshed.
                if (startTime == Long.MIN_VALUE || ((FloatRef) state).element != e1_2.k0(((r6.u_2) sink).m())) {
                    animation.c = frames;
                    int size = animList.k;
                    if (size > 0) {
                        Object[] entries = animList.i;
                        int i = 0;
                        do {
                            ((g0_2) entries[i]).p = true;
                        } while (++i < size);
                    }
                    ((FloatRef) state).element = e1_2.k0(((r6.u_2) sink).m());
                }
                float durationScale = ((FloatRef) state).element;
                // A scale of exactly 0 skips timing: each entry's m jumps straight to n.d, p is
                // set, and d is left unchanged.
                if (durationScale == 0.0F) {
                    int size = animList.k;
                    if (size > 0) {
                        Object[] entries = animList.i;
                        int i = 0;
                        do {
                            g0_2 animWrapper = (g0_2) entries[i];
                            Object passedValue = animWrapper.n.d;
                            animWrapper.m.setValue(passedValue);
                            animWrapper.p = true;
                        } while (++i < size);
                    }
                } else {
                    boolean isLastAnimation = true;
                    // Elapsed time is divided by the scale and truncated: a frame of 1000 with
                    // start 200 and scale 2.0 gives 400, and 801 with start 0 also gives 400,
                    // because 400.5 is cut down.
                    long computedValue = (long) ((frames - animation.c) / durationScale);
                    int size = animList.k;
                    if (size > 0) {
                        Object[] entries = animList.i;
                        int i = 0;
                        do {
                            g0_2 entry = (g0_2) entries[i];
                            if (!entry.o) {
                                entry.r.b.setValue(Boolean.FALSE);
                                // An entry with p set stores the current scaled time as its own
                                // start q, so its play time begins at 0 on this frame.
                                if (entry.p) {
                                    entry.p = false;
                                    entry.q = computedValue;
                                }
                                // With computedValue 400 and q 100, the entry is sampled at 300; o
                                // becomes n.f of that time, and the entry is skipped on later
                                // frames while o stays true.
                                long playTimeForAnim = computedValue - entry.q;
                                Object commValue = entry.n.b(playTimeForAnim);
                                entry.m.setValue(commValue);
                                entry.o = entry.n.f(playTimeForAnim);
                            }
                            if (!entry.o) {
                                isLastAnimation = false;
                            }
                        } while (++i < size);
                    }
                    // d is true while at least one entry still has o false; an empty list leaves
                    // the local at true and so writes false.
                    boolean playTime = !isLastAnimation;
                    animation.d.setValue(playTime);
                }
                return unit;
            }
            case 2:
                return createEffect((q0_2) input);
            case 3:
                return createEffect((q0_2) input);
            case 4: {
                float newValuePx = ((Number) input).floatValue();
                float sign;
                // owner.l picks the sign: with l false, an input of 10 becomes -10 for state.a,
                // and a result of -4 is flipped back to 4, so consumed and newValuePx share a
                // direction.
                if (((o.e_2) owner).l) {
                    sign = 1.0F;
                } else {
                    sign = -1.0F;
                }
                float delta = sign * newValuePx;
                float consumed = ((b1_2) state).a(delta) * sign;

                // When less is consumed than asked, in either direction, the scroll job is
                // cancelled. For example, asking for 10 and consuming 4 gives the message "(4.0 < 10.0)".
                if (Math.abs(consumed) < Math.abs(newValuePx)) {
                    r0_2 scrollJob = (r0_2) sink;

                    String exceptionString =
                            "Scroll animation cancelled because scroll was not consumed"
                                    + " ("
                                    + consumed
                                    + " < "
                                    + newValuePx
                                    + ")";

                    CancellationException exception = new CancellationException(exceptionString);
                    exception.initCause(null);
                    scrollJob.a(exception);
                }
                return unit;
            }
            case 5: {
                int targetIndex = ((Number) input).intValue();
                // Valid indices run from 0 up to, but not including, owner.a(); with a count of 5,
                // index 5 or -1 is rejected with an IllegalArgumentException whose message names
                // the index and the count.
                boolean isValid = targetIndex >= 0 && targetIndex < ((r_2) owner).a();
                r_2 pagerState = (r_2) owner;

                if (!isValid) {
                    String message = Helpers.startBuilder("Can't scroll to index ", targetIndex, ", it is out of bounds [0, ")
                            .append(pagerState.a()).append(')').toString();
                    throw new IllegalArgumentException(message.toString());
                }

                // A valid index is handed with sink to a new i0_2, which goes to z4.b_2.q0
                // together with state, and the method then returns true.
                z4.b_2.q0((r6.u_2) state, null, 0, new i0_2((e0_2) sink, targetIndex, null), 3);
                return Boolean.TRUE;
            }
            case 6: {
                f0_2 newValue = (f0_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newValue, "newTextFieldValueState");
                ((c1_2) state).setValue(newValue);
                // The new value is stored first; the callback check then compares only its text
                // string i with the string last seen in sink.
                c1_2 lastText = (c1_2) sink;
                String previous = (String) lastText.getValue();
                l1.e_2 text = newValue.a_3;
                // A value whose text equals the previous string updates both holders but does not
                // call the owner callback. This includes a value that differs only in other
                // fields.
                boolean changed = !kotlin.jvm.internal.Intrinsics.areEqual(previous, text.i);
                String current = text.i;
                lastText.setValue(current);
                if (changed) {
                    ((kotlin.jvm.functions.Function1) owner).invoke(current);
                }
                return unit;
            }
            case 7: {
                t0.f_2 drawScope = (t0.f_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                g2_2 fieldState = (g2_2) owner;
                h2_2 layoutResult = fieldState.c();
                // Nothing is drawn until the field state reports a layout result.
                if (layoutResult != null) {
                    f0_2 value = (f0_2) state;
                    r1.s_2 offsetMapping = (r1.s_2) sink;
                    o_2 canvas = drawScope.U().a();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "canvas");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(offsetMapping, "offsetMapping");
                    z textLayoutResult = layoutResult.a;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textLayoutResult, "textLayoutResult");
                    r0.e_2 selectionPaint = fieldState.t;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectionPaint, "selectionPaint");
                    long selection = value.b;
                    // When a0_2.b reports false for the packed selection, its ends from a0_2.f and
                    // a0_2.e are mapped through offsetMapping.c. A path for that range is drawn
                    // with selectionPaint only if the mapped ends differ.
                    if (!a0_2.b(selection)) {
                        int start = offsetMapping.c(a0_2.f(selection));
                        int end = offsetMapping.c(a0_2.e(selection));
                        if (start != end) {
                            canvas.q(textLayoutResult.b.a(start, end), selectionPaint);
                        }
                    }
                    // v_2.D0 receives the canvas after the highlight step whenever a layout result
                    // exists.
                    v_2.D0(canvas, textLayoutResult);
                }
                return unit;
            }
            case 8: {
                List list = (List) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                // The ObjectRef's element is read at call time, so p5.e_2.e receives any value
                // assigned to it after this lambda was built.
                p5.e_2.e(list, (r1.h_2) owner, (kotlin.jvm.functions.Function1) state, (n0_2) ((kotlin.jvm.internal.Ref.ObjectRef) sink).element);
                return unit;
            }
            case 9: {
                t0_2 context = (t0_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "$this$commandExecutionContext");
                // Dispatches on the ordinal of owner: cases 0 to 25 and 42 to 46 return at once,
                // while cases 26 to 41 break out to the shared step after the switch.
                int command = ((w.p0_2) owner).ordinal();

                l1.e_2 value = context.g;
                h2_2 layoutResult = context.i;
                z textLayoutResult = context.c;
                x.b1_2 cachedState = context.e;

                switch (command) {
                    case 0: {
                        z2_2 collapsedAction = z2_2.v;
                        // Collapsing commands clear cachedState.a first. With non-empty text, a
                        // selection for which a0_2.b is true is handed to the z2_2.v action;
                        // otherwise the cursor is placed at one end of context.f, chosen by
                        // context.f().
                        cachedState.a = null;
                        if (value.i.length() > 0) {
                            if (a0_2.b(context.f)) {
                                collapsedAction.invoke(context);
                                return unit;
                            }
                            boolean reversed = context.f();
                            long selection = context.f;
                            int newCursor;
                            if (reversed) {
                                newCursor = a0_2.f(selection);
                            } else {
                                newCursor = a0_2.e(selection);
                            }
                            context.x(newCursor, newCursor);
                        }
                        return unit;
                    }
                    case 1: {
                        // Mirrors case 0, but uses z2_2.w_3 and swaps which end is chosen for the
                        // same context.f() result.
                        z2_2 collapsedAction = z2_2.w_3;
                        cachedState.a = null;
                        if (value.i.length() > 0) {
                            if (a0_2.b(context.f)) {
                                collapsedAction.invoke(context);
                                return unit;
                            }
                            boolean reversed = context.f();
                            long selection = context.f;
                            int newCursor;
                            if (reversed) {
                                newCursor = a0_2.e(selection);
                            } else {
                                newCursor = a0_2.f(selection);
                            }
                            context.x(newCursor, newCursor);
                        }
                        return unit;
                    }
                    case 2:
                        context.r();
                        return unit;
                    case 3:
                        context.j();
                        return unit;
                    case 4:
                        context.l();
                        return unit;
                    case 5:
                        context.o();
                        return unit;
                    case 6:
                        context.w();
                        return unit;
                    case 7:
                        context.t();
                        return unit;
                    case 8:
                        context.u();
                        return unit;
                    case 9:
                        context.v();
                        return unit;
                    case 10:
                        // Cases 10 to 13 need non-empty text plus the matching layout object: g
                        // uses textLayoutResult and h uses layoutResult, -1 and 1 give the two
                        // directions, and the cursor is collapsed to the result.
                        if (value.i.length() > 0 && textLayoutResult != null) {
                            int newCursor = context.g(textLayoutResult, -1);
                            context.x(newCursor, newCursor);
                        }
                        return unit;
                    case 11:
                        if (value.i.length() > 0 && textLayoutResult != null) {
                            int newCursor = context.g(textLayoutResult, 1);
                            context.x(newCursor, newCursor);
                        }
                        return unit;
                    case 12:
                        if (value.i.length() > 0 && layoutResult != null) {
                            int newCursor = context.h(layoutResult, -1);
                            context.x(newCursor, newCursor);
                        }
                        return unit;
                    case 13:
                        if (value.i.length() > 0 && layoutResult != null) {
                            int newCursor = context.h(layoutResult, 1);
                            context.x(newCursor, newCursor);
                        }
                        return unit;
                    case 14:
                        cachedState.a = null;
                        // Case 14 places a collapsed cursor at offset 0 when the text is not
                        // empty.
                        if (value.i.length() > 0) {
                            context.x(0, 0);
                        }
                        return unit;
                    case 15:
                        context.s();
                        return unit;
                    // Cases 16 to 18 act on the text field's b member and do not read the context.
                    case 16:
                        ((u1_2) state).b.c(false);
                        return unit;
                    case 17:
                        ((u1_2) state).b.k();
                        return unit;
                    case 18:
                        ((u1_2) state).b.e();
                        return unit;
                    case 19: {
                        // Cases 19 to 24 ask the context for an edit list for one z2_2 action; a
                        // null list means nothing is applied.
                        List list = context.a(z2_2.x_3);
                        if (list != null) {
                            ((u1_2) state).a(list);
                            return unit;
                        }
                        return unit;
                    }
                    case 20: {
                        List list = context.a(z2_2.y);
                        if (list != null) {
                            ((u1_2) state).a(list);
                            return unit;
                        }
                        return unit;
                    }
                    case 21: {
                        List list = context.a(z2_2.z_2);
                        if (list != null) {
                            ((u1_2) state).a(list);
                            return unit;
                        }
                        return unit;
                    }
                    case 22: {
                        List list = context.a(z2_2.A);
                        if (list != null) {
                            ((u1_2) state).a(list);
                            return unit;
                        }
                        return unit;
                    }
                    case 23: {
                        List list = context.a(z2_2.B);
                        if (list != null) {
                            ((u1_2) state).a(list);
                            return unit;
                        }
                        return unit;
                    }
                    case 24: {
                        List list = context.a(z2_2.C);
                        if (list != null) {
                            ((u1_2) state).a(list);
                            return unit;
                        }
                        return unit;
                    }
                    case 25:
                        cachedState.a = null;
                        // Case 25 selects the whole text, for example offsets 0 to 5 for a
                        // five-character string.
                        if (value.i.length() > 0) {
                            context.x(0, value.i.length());
                        }
                        return unit;
                    // Cases 28 to 41 repeat the moves of cases 2 to 15 in a different order, and
                    // cases 26 and 27 call i and q. All of them break, so the selection update
                    // after the switch runs.
                    case 26:
                        context.i();
                        break;
                    case 27:
                        context.q();
                        break;
                    case 28:
                        if (value.i.length() > 0 && textLayoutResult != null) {
                            int newCursor = context.g(textLayoutResult, -1);
                            context.x(newCursor, newCursor);
                        }
                        break;
                    case 29:
                        if (value.i.length() > 0 && textLayoutResult != null) {
                            int newCursor = context.g(textLayoutResult, 1);
                            context.x(newCursor, newCursor);
                        }
                        break;
                    case 30:
                        if (value.i.length() > 0 && layoutResult != null) {
                            int newCursor = context.h(layoutResult, -1);
                            context.x(newCursor, newCursor);
                        }
                        break;
                    case 31:
                        if (value.i.length() > 0 && layoutResult != null) {
                            int newCursor = context.h(layoutResult, 1);
                            context.x(newCursor, newCursor);
                        }
                        break;
                    case 32:
                        cachedState.a = null;
                        if (value.i.length() > 0) {
                            context.x(0, 0);
                        }
                        break;
                    case 33:
                        context.s();
                        break;
                    case 34:
                        context.j();
                        break;
                    case 35:
                        context.r();
                        break;
                    case 36:
                        context.l();
                        break;
                    case 37:
                        context.o();
                        break;
                    case 38:
                        context.w();
                        break;
                    case 39:
                        context.t();
                        break;
                    case 40:
                        context.u();
                        break;
                    case 41:
                        context.v();
                        break;
                    case 42:
                        // Case 42 collapses the selection to the offset a0_2.c returns for
                        // context.f.
                        cachedState.a = null;
                        if (value.i.length() > 0) {
                            int newCursor = a0_2.c(context.f);
                            context.x(newCursor, newCursor);
                        }
                        return unit;
                    case 43: {
                        u1_2 textField = (u1_2) state;
                        // A newline or tab is inserted as a one-character annotated string only
                        // while textField.e is false; otherwise the sink BooleanRef is set to
                        // false and nothing is inserted.
                        if (!textField.e) {
                            r1.c_2 annotatedString = new r1.c_2("\n", 1);
                            textField.a(z4.b_2.t0(annotatedString));
                            return unit;
                        }
                        ((kotlin.jvm.internal.Ref.BooleanRef) sink).element = false;
                        return unit;
                    }
                    case 44: {
                        u1_2 textField = (u1_2) state;
                        if (!textField.e) {
                            r1.c_2 annotatedString = new r1.c_2("\t", 1);
                            textField.a(z4.b_2.t0(annotatedString));
                            return unit;
                        }
                        ((kotlin.jvm.internal.Ref.BooleanRef) sink).element = false;
                        return unit;
                    }
                    case 45: {
                        u1_2 textField = (u1_2) state;
                        f0_2 restored = null;
                        // Undo works on linked a0_2 nodes: j points to the next older node and k
                        // holds a saved value. b is the top of the undo chain, c the top of the
                        // redo chain, and d a running total of saved text lengths.
                        j2_2 undoManager1 = textField.h;
                        // Record the current value before stepping back.
                        if (undoManager1 != null) {
                            long selection = context.f;
                            undoManager1.a(f0_2.a(context.h, value, selection, 4));
                        }
                        j2_2 undoManager2 = textField.h;
                        if (undoManager2 != null) {
                            androidx.appcompat.widget.a0_2 undoTop = undoManager2.b;
                            if (undoTop != null) {
                                androidx.appcompat.widget.a0_2 previous = (androidx.appcompat.widget.a0_2) undoTop.j;
                                // The top node is popped only when an older node exists, so the
                                // last node on the undo chain is never popped here.
                                if (previous != null) {
                                    undoManager2.b = previous;
                                    // d drops by the popped value's text length, so 12 with a
                                    // five-character text becomes 7. The popped value is then
                                    // pushed onto the redo chain, and the older node's value
                                    // becomes the one restored.
                                    undoManager2.d -= ((f0_2) undoTop.k).a_3.i.length();
                                    f0_2 undone = (f0_2) undoTop.k;
                                    androidx.appcompat.widget.a0_2 redoTop = undoManager2.c;
                                    undoManager2.c = new androidx.appcompat.widget.a0_2(redoTop, undone);
                                    restored = (f0_2) previous.k;
                                }
                            }
                            // textField.k receives a value only when a pop actually happened.
                            if (restored != null) {
                                textField.k.invoke(restored);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    case 46: {
                        u1_2 textField = (u1_2) state;
                        f0_2 restored = null;
                        j2_2 undoManager = textField.h;
                        if (undoManager != null) {
                            androidx.appcompat.widget.a0_2 redoTop = undoManager.c;
                            if (redoTop != null) {
                                // Redo pops c and pushes its value onto b, adding that value's
                                // text length back to d (7 plus 5 gives 12), then passes the same
                                // value to textField.k.
                                undoManager.c = (androidx.appcompat.widget.a0_2) redoTop.j;
                                f0_2 redone = (f0_2) redoTop.k;
                                androidx.appcompat.widget.a0_2 undoTop = undoManager.b;
                                undoManager.b = new androidx.appcompat.widget.a0_2(undoTop, redone);
                                int oldLen = undoManager.d;
                                undoManager.d = ((f0_2) redoTop.k).a_3.i.length() + oldLen;
                                restored = (f0_2) redoTop.k;
                            }
                            if (restored != null) {
                                textField.k.invoke(restored);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    default:
                        return unit;
                }

                // Selection-extending commands continue here.
                if (value.i.length() > 0) {
                    int rangeConstant = a0_2.c;
                    // For non-empty text, context.f is rebuilt by e1_2.v from the upper 32 bits of
                    // context.b and from a0_2.c of the moved context.f; a b of 0x0000000300000007
                    // contributes 3.
                    context.f = e1_2.v((int) (context.b >> 32), a0_2.c(context.f));
                }
                return unit;
            }
            case 11: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((components.Host) input, "host");
                // Builds a create-document request with the OPENABLE category, the MIME type from
                // owner and the suggested title from state; host is only null-checked.
                Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
                intent.addCategory("android.intent.category.OPENABLE");
                intent.setType((String) owner);
                intent.putExtra("android.intent.extra.TITLE", (String) state);
                Uri initialUri = (Uri) sink;
                if (initialUri != null) {
                    // A non-null sink Uri is turned into a document Uri using its tree document id
                    // and sent as the initial location; if that build returns null, sink itself is
                    // sent instead.
                    Uri documentUri = DocumentsContract.buildDocumentUriUsingTree(initialUri,
                            DocumentsContract.getTreeDocumentId(initialUri));
                    intent.putExtra("android.provider.extra.INITIAL_URI", documentUri != null ? documentUri : initialUri);
                }
                return intent;
            }
            // Kind 12 and every kind not listed above pass the input to handleError; an input that
            // is not a Throwable fails the cast.
            case 12:
                handleError((Throwable) input);
                return unit;
            default:
                handleError((Throwable) input);
                return unit;
        }
    }
}
