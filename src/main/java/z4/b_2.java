// Stand-in for Kotlin's throwOnFailure and list builders and kotlinx' launch, with composables of Material and
// of the app that were shrunk into the same class.
package z4;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class b_2 {
    public static v0.e_2 l;

    /**
     * Only a RuntimeException result is thrown; any other object, including Unit or a non-runtime
     * Throwable, returns without effect.
     */
    public static void S0(Object result) {
        if (result instanceof RuntimeException) {
            throw (RuntimeException) result;
        }
    }

    /** Starts block in scope: its steps run on the scope's dispatcher, or on io when it has none. */
    public static void q0(r6.u_2 scope, Object context, int start, b6.h_2 block, int defaults) {
        z5.h_2 scopeContext = scope.m();
        // When present, the element must be a dispatchers.Dispatcher, or the cast throws
        // ClassCastException.
        dispatchers.Dispatcher dispatcher = (dispatchers.Dispatcher) scopeContext.o(q2.g_2.v);
        if (dispatcher == null) {
            dispatcher = support.DispatcherProvider.io;
        }
        // block.d gets the scope and a Completion holding the scope's own context; that Completion
        // is what getContext reports and where the final result arrives.
        z5.d_2 coroutine = block.d(scope, new Completion(scopeContext));
        // The first resume is posted to the dispatcher instead of being called here, so when
        // block's first step runs depends on the dispatcher, not on the caller.
        dispatcher.dispatch(() -> coroutine.resumeWith(kotlin.Unit.INSTANCE));
    }

    /** The end of a launched coroutine: a failure is thrown on the thread that ran the last step. */
    static final class Completion implements continuations.Continuation {
        final z5.h_2 context;

        Completion(z5.h_2 context) {
            this.context = context;
        }

        @Override
        public z5.h_2 getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            // A RuntimeException result is rethrown through S0 on whichever thread resumes this;
            // any other result ends quietly.
            S0(result);
        }
    }

    /** A font size in sp (TextUnit): the unit in the upper bits, the value's float bits in the lower. */
    public static long g0(int sp) {
        // The int widens to a float first. For example, sp 16 becomes 16.0f with bits 0x41800000,
        // so the result is 0x141800000.
        return 0x100000000L | Float.floatToRawIntBits(sp);
    }

    public static List t0(Object element) {
        // Collections.singletonList is immutable, so add or set throws
        // UnsupportedOperationException.
        return Collections.singletonList(element);
    }

    public static List w(Object[] elements) {
        // Arrays.asList is fixed-size and backed by elements: set writes through to the array and
        // add throws.
        return Arrays.asList(elements);
    }

    public static List u0(Object[] elements) {
        // Same as w: a fixed-size view backed by elements.
        return Arrays.asList(elements);
    }

    /** Material's Button: a clickable row node holding its content. */
    public static void a(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, i0.c_2 content, b0.j_2 composer, int changed, int defaults) {
        b0.y_2 c = (b0.y_2) composer;
        android.widget.LinearLayout button = new android.widget.LinearLayout(c.context);
        c.add(button);
        // Bit 4 of defaults forces the button enabled whatever enabled says: defaults 4 enables
        // it, while defaults 0 uses enabled.
        button.setEnabled((defaults & 4) != 0 || enabled);
        button.setOnClickListener(clicked -> onClick.invoke());
        content.invoke(new q.j0_2(), c, 0);
        // Styling runs after content, so TextView children already present by then get the text
        // colour.
        showAsButton(button);
        c.endNode();
        // The modifier is applied only after endNode. It is skipped when bit 2 of defaults is set
        // or modifier is null.
        if ((defaults & 2) == 0 && modifier != null) {
            ((m0.l_2) modifier).apply(button);
        }
    }

    /** Sets a button apart from text: a light blue block, a little apart from the next one, with dark blue text on it. */
    public static void showAsButton(android.view.ViewGroup button) {
        // Sizes scale with density: at density 2 the inset is 8 px and each padding side 16 px.
        // The cast truncates, so density 1.3 gives an inset of 5.
        int inset = (int) (4 * button.getResources().getDisplayMetrics().density);
        button.setBackground(new android.graphics.drawable.InsetDrawable(new android.graphics.drawable.ColorDrawable(0xFFBBDEFB), 0,
                inset, 0, inset));
        button.setPadding(2 * inset, 2 * inset, 2 * inset, 2 * inset);
        // Only direct TextView children get the colour; text nested deeper keeps its own.
        for (int i = 0; i < button.getChildCount(); i++) {
            if (button.getChildAt(i) instanceof android.widget.TextView) {
                ((android.widget.TextView) button.getChildAt(i)).setTextColor(0xFF0D47A1);
            }
        }
    }

    /** A card of the app: a column node of modifier holding content. */
    public static void b(m0.l_2 modifier, float elevation, i0.c_2 content, b0.j_2 composer, int changed) {
        b0.y_2 c = (b0.y_2) composer;
        android.widget.LinearLayout card = new android.widget.LinearLayout(c.context);
        card.setOrientation(android.widget.LinearLayout.VERTICAL);
        c.add(card);
        content.invoke(c, 0);
        c.endNode();
        // Here modifier is applied after endNode with no null check, so it must be non-null.
        modifier.apply(card);
    }

    /** The pager's indicator: a dot a page, the current one filled. */
    public static void e(e4.u_2 state, m0.l_2 modifier, int pageCount, Object pageIndexMapping, long activeColor, long inactiveColor,
            float indicatorWidth, float indicatorHeight, float spacing, Object shape, b0.j_2 composer, int changed, int defaults) {
        b0.y_2 c = (b0.y_2) composer;
        // Bit 4 of defaults takes the count from state.pageCount instead of the argument.
        int count = (defaults & 4) != 0 ? state.pageCount : pageCount;
        StringBuilder dots = new StringBuilder();
        for (int page = 0; page < count; page++) {
            // Only the page equal to state.j() gets the filled dot; with 3 pages and j() returning
            // 1, only the middle dot is filled.
            dots.append(page == state.j() ? '\u25CF' : '\u25CB');
        }
        android.widget.TextView indicator = new android.widget.TextView(c.context);
        indicator.setText(dots);
        c.emit(indicator);
        modifier.apply(indicator);
    }

    /** Calls onUndelivered with element; a failure is added to existing, or wrapped when there is none. */
    public static androidx.fragment.app.q_2 B(kotlin.jvm.functions.Function1 onUndelivered, Object element, androidx.fragment.app.q_2 existing) {
        try {
            // With no failure, existing comes back unchanged, possibly null. A failure with no
            // existing object is wrapped with element named in the message. When that object is
            // passed back in, later failures are added to it as suppressed.
            onUndelivered.invoke(element);
        } catch (Throwable failure) {
            if (existing != null) {
                existing.addSuppressed(failure);
                return existing;
            }
            return new androidx.fragment.app.q_2("Exception in undelivered element handler for " + element, failure);
        }
        return existing;
    }

    /** Hands failure to the current thread's uncaught exception handler. */
    public static void h0(z5.h_2 context, Throwable failure) {
        Thread thread = Thread.currentThread();
        // Thread.getUncaughtExceptionHandler falls back to the thread's group when no handler is
        // set, so it is non-null while the thread is alive.
        thread.getUncaughtExceptionHandler().uncaughtException(thread, failure);
    }
}
