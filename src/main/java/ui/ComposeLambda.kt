/*
 * invoke switches on caseId, casts its two arguments and captured to the types that branch
 * expects, and returns that branch's result, so arguments of other types throw ClassCastException.
 * Cases 4 and 6 to 10 forward to composeContent, which switches on caseId again and emits content
 * after a shared skip test. Case 2 merges applied changes into the observer's pending value with a
 * compare-and-set loop. The last case is a counting step that compares each element with
 * captured's entry for the same key and rejects emissions from a foreign coroutine.
 */
package ui

import android.content.Intent
import android.os.BaseBundle
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.c1_2
import androidx.compose.ui.platform.c2_2
import b0.b2_2
import b0.r2_2
import g1.h1_2
import app.picker.ErrorArgs
import app.picker.PreviewComponents
import r6.a1_2
import app.settings.BooleanToggle
import app.settings.SettingsComposeLambdas
import app.settings.TemplateSettingsArgs
import y.f2_2

/**
 * Several two-argument lambda bodies in one class; [caseId] selects the body and
 * [captured] holds the value that body captured.
 */
class ComposeLambda(val caseId: Int, val captured: Any?) :
    kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseId) {
        0 -> {
            // Passes 0L, the size from field a and the layout direction to captured's a, and wraps
            // the result in x1.g_2.
            val size = (p1 as x1.i_2).a
            val layoutDirection = p2 as x1.j_2
            x1.g_2((captured as m0.f_2).a(0L, size, layoutDirection))
        }
        1 -> {
            // p1 is only type-checked. The result is the value as a Long when x.r0_2.a accepts it
            // with captured, otherwise null.
            p1 as j0.c_2
            (p2 as Number).toLong().let { value ->
                if (x.r0_2.a(captured as x.n0_2, value)) value else null
            }
        }
        2 -> {
            val applied = p1 as Set<*>
            p2 as k0.i_2

            val observer = captured as k0.z
            var retrying: Boolean
            // Each pass reads the pending value, builds updated from it and tries to install it.
            // The outer loop runs again only when the inner one sees a different value there, so
            // the stored result never drops a concurrent change.
            do {
                val pendingChanges = observer.b
                val current = pendingChanges.get()
                retrying = false
                // For example, with null pending and applied {a}, {a} is stored. A pending Set is
                // combined with applied through u0, and a pending List through k1.
                val updated = when (current) {
                    null -> applied
                    is Set<*> -> z4.b_2.u0(arrayOf(current, applied))
                    is List<*> -> x5.o_2.k1(z4.b_2.t0(applied), current)
                    else -> n4.a_2.N("Unexpected notification")
                }
                // Another thread changed the pending changes: merge again from the new value.
                while (!pendingChanges.compareAndSet(current, updated)) {
                    if (pendingChanges.get() !== current) {
                        retrying = true
                        break
                    }
                }
            } while (retrying)

            if (k0.z.a(observer)) observer.a.invoke(m.h0_2(8, observer))
            Unit
        }
        3 -> {
            val acc = p1 as m0.l_2
            var element: m0.l_2 = p2 as m0.j_2
            // An m0.h_2 element is replaced before acc.l receives it: its factory D is called with
            // m0.i_2.i, the captured composer and 0, and the result is passed through r6.v_2.y0.
            // Any other element goes to acc.l unchanged.
            if (element is m0.h_2) {
                val factory = element.D
                val composer = captured as b0.j_2
                element = r6.v_2.y0(composer, factory.invoke(m0.i_2.i, composer, 0) as m0.l_2)
            }
            acc.l(element)
        }
        4 -> composeContent(p1 as b0.j_2, (p2 as Number).toInt())
        5 -> {
            p1 as r1.v_2
            val platformTextInput = p2 as r1.x_2
            // The adapter is built from the captured view and the input and passed through h1_2.D.
            // Both results then go to r1.a_2.
            val adapter = r1.k0_2(captured as AndroidComposeView, platformTextInput)
            r1.a_2(h1_2.D.invoke(adapter) as r1.h0_2, adapter)
        }
        6 -> composeContent(p1 as b0.j_2, (p2 as Number).toInt())
        7 -> composeContent(p1 as b0.j_2, (p2 as Number).toInt())
        8 -> composeContent(p1 as b0.j_2, (p2 as Number).toInt())
        9 -> composeContent(p1 as b0.j_2, (p2 as Number).toInt())
        10 -> composeContent(p1 as b0.j_2, (p2 as Number).toInt())
        else -> {
            var depth = (p1 as Number).toInt()
            val element = p2 as z5.f_2
            val key = element.key
            // depth is the count so far. collectElement is captured's entry for the same key,
            // which the branches below compare with the incoming element.
            val collectElement = (captured as v6.s_2).m.o(key)

            if (key === q2.g_2.m_3) {
                val collectJob = collectElement as r6.r0_2?
                var job = element as r6.r0_2?
                var emissionParentJob: r6.r0_2? = null
                // Walks up through scope coroutines to the job that emitted.
                while (job != null) {
                    // The walk stops at the collecting job or at the first job that is not a
                    // w6.s_2. Otherwise it moves to the parent read through a1_2.j, and a null
                    // parent leaves emissionParentJob null.
                    if (job === collectJob || job !is w6.s_2) {
                        emissionParentJob = job
                        break
                    }
                    val parentHandle = a1_2.j.get(job as a1_2) as r6.j_2?
                    job = parentHandle?.parent
                }
                // For example, with collectJob J, an emitter nested only in w6.s_2 scopes under J
                // passes. A chain that reaches another non-w6.s_2 job K throws
                // IllegalStateException naming K and J.
                if (emissionParentJob !== collectJob) {
                    error("Flow invariant is violated:\n" +
                            "\t\tEmission from another coroutine is detected.\n" +
                            "\t\tChild of $emissionParentJob, expected child of $collectJob.\n" +
                            "\t\tFlowCollector is not thread-safe and concurrent emissions " +
                            "are prohibited.\n" +
                            "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                    )
                }
                // When both jobs are null the check passes but nothing is counted.
                if (collectJob != null) depth++
            } else if (element !== collectElement) {
                // Int.MIN_VALUE marks a mismatch. Later +1 steps keep it negative, e.g.
                // Int.MIN_VALUE + 3, so it cannot pass for a real count.
                depth = Int.MIN_VALUE
            } else {
                depth++
            }

            depth
        }
    }

    /**
     * Every branch first runs the same skip test: when changed and 0xb equals 0x2 and impl.y() is
     * true, impl.T() is called and nothing is emitted. For example, changed 2 or 6 gives 2 and may
     * skip, while changed 3 gives 3 and always emits.
     */
    fun composeContent(composer: b0.j_2, changed: Int) {
        when (caseId) {
            4 -> {
                if ((changed and 0xb) == 0x2) {
                    val impl = composer as b0.y_2
                    if (impl.y()) {
                        impl.T()
                        return
                    }
                }
                (captured as androidx.compose.ui.platform.a_2).a(composer, 0x8)
            }

            6 -> {
                if ((changed and 0xb) == 0x2) {
                    val impl = composer as b0.y_2
                    if (impl.y()) {
                        impl.T()
                        return
                    }
                }
                // content.value is cast to a two-argument function and called with the composer
                // and 0. Any other value throws ClassCastException.
                val content = captured as r2_2<*>
                @Suppress("UNUSED_VARIABLE")
                val compositionLocal: b0.r0_2 = y1.k_2.a
                @Suppress("UNCHECKED_CAST")
                (content.value as Function2<Any?, Any?, Any?>).invoke(composer, 0x0)
            }

            7 -> {
                if ((changed and 0xb) == 0x2) {
                    val impl = composer as b0.y_2
                    if (impl.y()) {
                        impl.T()
                        return
                    }
                }
                // Only ErrorArgs.text comes from captured; every other argument is fixed.
                f2_2.b(
                    (captured as ErrorArgs).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070
                )
            }

            // Column listing the intent's action, type, data, categories and extras.
            8 -> {
                if ((changed and 0xb) == 0x2) {
                    val impl = composer as b0.y_2
                    if (impl.y()) {
                        impl.T()
                        return
                    }
                }
                val intent = captured as Intent
                val impl = composer as b0.y_2
                impl.Y(-483455358)
                val modifier = m0.i_2.i
                val measurePolicy: e1.d0_2 = s_2.a(q.i_2.c, j4.j_2.A, impl)
                impl.Y(-1323940314)
                val density = impl.k(c1_2.e) as x1.b_2
                val layoutDirection = impl.k(c1_2.k) as x1.j_2
                val viewConfiguration = impl.k(c1_2.p) as c2_2
                val constructor: a.h_2 = g1.g_2.b
                val skippableContent: i0.c_2 = androidx.compose.ui.layout.a_2.j(modifier)
                if (impl.a_3 !is b0.c_2) {
                    o4.a_2.D0()
                }
                impl.b0()
                if (impl.L) {
                    impl.l(constructor)
                } else {
                    impl.n0()
                }
                impl.x = false
                // Stores measurePolicy and the density, layout direction and view configuration
                // read from impl.k, each through o4.a_2.c1 with its matching g1.g_2 member.
                o4.a_2.c1(impl, measurePolicy, g1.g_2.e)
                o4.a_2.c1(impl, density, g1.g_2.d)
                o4.a_2.c1(impl, layoutDirection, g1.g_2.f)
                o4.a_2.c1(impl, viewConfiguration, g1.g_2.g)
                impl.q()
                // skippableContent, derived from the modifier, runs before any preview row is
                // emitted.
                skippableContent.invoke(b2_2(impl), impl, 0)
                impl.Y(2058660585)
                PreviewComponents.previewValue("action", intent.action, impl, 6)
                PreviewComponents.previewValue("type", intent.type, impl, 6)
                PreviewComponents.previewValue("data", intent.dataString, impl, 6)
                // Null categories pass null. Otherwise they are joined with the default ", "
                // separator, so A and B give "A, B".
                val categories: Set<String>? = intent.categories
                PreviewComponents.previewValue("categories", categories?.joinToString(), impl, 6)
                val extras: BaseBundle? = intent.extras
                // A non-null Bundle yields one row per key, labelled "extra: " plus the key, e.g.
                // "extra: id". A null Bundle yields a single "extras" row with a null value, and
                // each branch first calls impl.Y with its own number.
                if (extras != null) {
                    impl.Y(2055798040)
                    for (key in extras.keySet()) {
                        // Bundle.get is deprecated but returns a value of any type, which
                        // previewValue takes as Any?.
                        @Suppress("DEPRECATION")
                        PreviewComponents.previewValue("extra: $key", extras.get(key), impl, 64)
                    }
                } else {
                    impl.Y(2055798210)
                    PreviewComponents.previewValue("extras", null, impl, 54)
                }
                a.b_2.v(impl, false, false, true, false)
                impl.r(false)
            }

            9 -> {
                if ((changed and 0xb) == 0x2) {
                    val impl = composer as b0.y_2
                    if (impl.y()) {
                        impl.T()
                        return
                    }
                }
                // Passes onBack and SettingsComposeLambdas.backIconLambda to y.h0_2.a, with every
                // other argument fixed.
                y.h0_2.a(
                    (captured as TemplateSettingsArgs).onBack, null, false, null,
                    SettingsComposeLambdas.backIconLambda, composer, 24576, 14
                )
            }

            // Icon button whose remembered click handler toggles the captured state.
            else -> {
                if ((changed and 0xb) == 0x2) {
                    val impl = composer as b0.y_2
                    if (impl.y()) {
                        impl.T()
                        return
                    }
                }
                val state = captured as b0.c1_2
                val impl = composer as b0.y_2
                // Reuses the click handler stored in impl. A new BooleanToggle is built and stored
                // with l0 only when impl.e reports that the state changed or impl.B() returns the
                // j4.j_2.n marker.
                impl.Y(1157296644)
                val stateChanged = impl.e(state)
                var onClick = impl.B()
                if (stateChanged || onClick === j4.j_2.n) {
                    onClick = BooleanToggle(state, 0)
                    impl.l0(onClick)
                }
                impl.r(false)
                y.h0_2.a(onClick as Function0<*>, null, false, null, SettingsComposeLambdas.moreVertIconContent, impl, 24576, 14)
            }
        }
    }
}
