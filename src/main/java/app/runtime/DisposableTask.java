/*
 * Performs one teardown step when a() is called; kind decides both how target is cast and what is
 * released. EffectLambda.createEffect returns kinds 0 and 2 as the disposal side of its effects.
 * Every branch returns right after its work, and any kind without its own case falls into the
 * final overlay branch.
 */
package app.runtime;

import androidx.compose.ui.platform.f1_2;

import b0.c1_2;
import b0.p0_2;
import b0.r2_2;
import b0.z;

import e1.a0_2;
import e1.v_2;
import e1.z0_2;

import g1.d0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import m.l1_2;
import m.r0_2;

import s.p_2;
import s.w_2;

import w.g2_2;

import x.h0_2;
import x.x0_2;

import y1.m_2;

public final class DisposableTask implements p0_2 {
    public final int kind;
    public final Object target;

    public DisposableTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0: {
                BackCallback dismissable = (BackCallback) target;
                // Cancels each entry in the callback's b list; a CopyOnWriteArrayList iterator
                // walks a snapshot, so changes to the list during the loop do not affect it.
                Iterator it = ((CopyOnWriteArrayList) dismissable.b).iterator();
                while (it.hasNext()) {
                    ((androidx.activity.a_2) it.next()).cancel();
                }
                return;
            }
            case 1: {
                l1_2 stopwatch = (l1_2) target;
                // Sets e to Long.MIN_VALUE, copies the result of d() into the timer's a, then
                // zeroes d and sets the timer's b to false; d() is read before the field d is
                // zeroed.
                stopwatch.e.setValue(Long.MIN_VALUE);
                Object current = stopwatch.d();
                r0_2 timer = stopwatch.a;
                timer.a.setValue(current);
                stopwatch.d.setValue(0L);
                timer.b.setValue(Boolean.FALSE);
                return;
            }
            case 2: {
                c1_2 writable = (c1_2) target;
                // Pairs with EffectLambda's default effect, which called b() on the value it
                // stored here: c() is called on it when present, and the holder is then set to
                // null.
                w_2 state = (w_2) writable.getValue();
                if (state != null) state.c();
                writable.setValue(null);
                return;
            }
            case 3: {
                p_2 observable = (p_2) target;
                observable.d = null;
                return;
            }
            case 4: {
                w_2 state = (w_2) target;
                // Calls c() once for each count reported by a(); a count of 0 or less calls
                // nothing.
                int n = state.a();
                for (int i = 0; i < n; i++) {
                    state.c();
                }
                return;
            }
            case 5: {
                g2_2 scrollable = (g2_2) target;
                if (scrollable.b()) {
                    z0.c_2.M0(scrollable);
                }
                return;
            }
            case 6: {
                ((x0_2) target).j();
                return;
            }
            case 7: {
                ((h0_2) target).f();
                return;
            }
            case 8: {
                ((z) target).a();
                return;
            }
            case 9: {
                a0_2 snapshot = ((z0_2) ((r2_2) target).getValue()).a();
                d0_2 mutableSet = snapshot.a;
                // r is true only while the workers are disposed and J() runs; after that, the map,
                // f and h are cleared and k and j are zeroed before the final b() call.
                mutableSet.r = true;
                LinkedHashMap map = snapshot.e;
                Iterator iterator = map.values().iterator();
                while (iterator.hasNext()) {
                    z worker = ((v_2) iterator.next()).c;
                    if (worker != null) worker.a();
                }
                mutableSet.J();
                mutableSet.r = false;
                map.clear();
                snapshot.f.clear();
                snapshot.k = 0;
                snapshot.j = 0;
                snapshot.h.clear();
                snapshot.b();
                return;
            }
            case 10: {
                ((f1_2) target).a.invoke();
                return;
            }
            default: {
                m_2 overlay = (m_2) target;
                z worker = overlay.k;
                // Worker k is disposed and set to null before a layout request, then the view is
                // removed immediately through v.
                if (worker != null) worker.a();
                overlay.k = null;
                overlay.requestLayout();
                o4.a_2.b1(overlay, null);
                overlay.v.removeViewImmediate(overlay);
                return;
            }
        }
    }
}
