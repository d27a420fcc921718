// Stand-in for Compose's padding, click, spacer and back handling, shrunk into one class with the app's
// share source base type and its settings controls (the text button and the preview choice).
package r6;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.runtime.BackCallback;
import app.runtime.ContentLambda;
import app.runtime.EffectLambda;
import app.runtime.FlagUpdateTask;

public abstract class v_2 {
    public static final app.compose.l0_2 c = new app.compose.l0_2();
    public static v0.e_2 o_3;

    public static m0.l_2 A0(m0.l_2 modifier, float padding) {
        // Passes padding with the same value on all four sides to modifier.l; e.g. 8 gives start,
        // top, end and bottom of 8.
        return modifier.l(m0.ViewModifier.padding(padding, padding, padding, padding));
    }

    public static m0.l_2 B0(float horizontal, float vertical, int defaults) {
        // Builds a padding on its own, not joined to a modifier; horizontal sets start and end,
        // vertical sets top and bottom, and defaults is ignored.
        return m0.ViewModifier.padding(horizontal, vertical, horizontal, vertical);
    }

    public static m0.l_2 C0(m0.l_2 modifier, float start, float top, float end, float bottom, int defaults) {
        // The sides go in the order start, top, end, bottom; defaults takes no part.
        return modifier.l(m0.ViewModifier.padding(start, top, end, bottom));
    }

    public static m0.l_2 M(m0.l_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        // Each call builds a fresh ViewModifier that carries only the click action.
        m0.ViewModifier element = new m0.ViewModifier();
        element.onClick = onClick;
        return modifier.l(element);
    }

    public static m0.l_2 y(q.v_2 element) {
        return m0.i_2.i.l(element);
    }

    public static ui.b0_2 m(float start, float top, float end, int defaults) {
        // bottom is always 0 and defaults is ignored; e.g. m(4, 8, 12, 0) gives 4, 8, 12, 0.
        return new ui.b0_2(start, top, end, 0f);
    }

    /** rememberCoroutineScope's scope: it runs on the main thread. */
    public static w6.c_2 V(b0.j_2 composer) {
        // Every call builds a new scope, and all of them use support.DispatcherProvider.main.
        return new w6.c_2(support.DispatcherProvider.main);
    }

    /** Spacer. */
    public static void s(m0.l_2 modifier, b0.j_2 composer, int changed) {
        b0.y_2 c = (b0.y_2) composer;
        View space = new View(c.context);
        c.emit(space);
        // The view is emitted before the modifier is applied, and the modifier must be non-null.
        modifier.apply(space);
    }

    /** BackHandler: while shown, a back press calls the latest onBack. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, b0.j_2 composer, int changed, int defaults) {
        b0.y_2 c = (b0.y_2) composer;
        c.Z(-361453782);
        // A set bit 0 in defaults replaces the enabled passed in with true.
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        c.Y(-492369756);
        Object current = c.B();
        if (current == j4.j_2.n) {
            current = new b0.c1_2(onBack);
            c.l0(current);
        }
        ((b0.c1_2) current).setValue(onBack);
        Object callback = c.B();
        if (callback == j4.j_2.n) {
            // The callback gets the holder rather than onBack itself, so it need not be rebuilt
            // when onBack changes; it is made only when the read gives j4.j_2.n.
            callback = new BackCallback((b0.c1_2) current, enabled);
            c.l0(callback);
        }
        c.r(false);
        // The callback only got the enabled of its first call, so each call hands the current
        // enabled to a FlagUpdateTask of kind 0.
        c.sideEffect(new FlagUpdateTask(callback, enabled, 0));
        Object dispatcher = c.k(androidx.compose.ui.platform.c1_2.backDispatcher);
        Object owner = c.k(androidx.compose.ui.platform.c1_2.lifecycleOwner);
        // The back dispatcher and lifecycle owner read from the composer go, with the callback,
        // into an EffectLambda, and both also key the effect.
        c.disposableEffect(owner, dispatcher, new EffectLambda(dispatcher, owner, callback, 0));
        b0.o1_2 scope = c.t();
        if (scope != null) {
            // A non-null scope gets a ContentLambda of the same enabled, onBack, changed and
            // defaults in its d.
            scope.d = new ContentLambda(enabled, onBack, changed, defaults, 0);
        }
    }

    /** A text button. */
    public static void l(Object modifier, String text, kotlin.jvm.functions.Function0 onClick, b0.j_2 composer, int changed, int defaults) {
        b0.y_2 c = (b0.y_2) composer;
        LinearLayout button = new LinearLayout(c.context);
        c.add(button);
        // The listener is set on the row that holds the label, not on the label itself.
        button.setOnClickListener(clicked -> onClick.invoke());
        TextView label = new TextView(c.context);
        label.setText(text);
        c.emit(label);
        // The row is styled after its label is emitted and before endNode closes it.
        z4.b_2.showAsButton(button);
        c.endNode();
        // A set bit 0 in defaults, or a null modifier, skips applying it; o passes null with
        // defaults 1, so its buttons get no modifier.
        if ((defaults & 1) == 0 && modifier != null) {
            ((m0.l_2) modifier).apply(button);
        }
    }

    /** The preview choice: a button per mode, the chosen one marked; a click keeps the mode. */
    public static void o(app.mime.MimeResolver settingsStore, b0.j_2 composer, int changed) {
        b0.y_2 c = (b0.y_2) composer;
        c.Y(-492369756);
        Object mode = c.B();
        if (mode == j4.j_2.n) {
            // The holder starts from the store's current listener only when the read gives
            // j4.j_2.n; later calls keep the holder's own value rather than reading the store
            // again.
            mode = new b0.c1_2(settingsStore.getListener());
            c.l0(mode);
        }
        c.r(false);
        b0.c1_2 state = (b0.c1_2) mode;
        // One button per MimeListener constant in declaration order; the mark compares by
        // identity, which enum constants allow.
        for (app.mime.MimeListener listener : app.mime.MimeListener.values()) {
            String mark = state.getValue() == listener ? "(x) " : "( ) ";
            // SetIntentModeAction gets the state, the store and twice the constant's ordinal; e.g.
            // the third constant passes 4.
            l(null, mark + listener.name(), new app.settings.SetIntentModeAction(state, settingsStore, listener.ordinal() * 2), c, 0, 1);
        }
    }

    /** Paints the text of result on canvas. */
    public static void D0(r0.o_2 canvas, l1.z result) {
        result.b.paint(canvas);
    }

    /** modifier with each composed element replaced by what its factory builds (ComposeLambda 3). */
    public static m0.l_2 y0(b0.j_2 composer, m0.l_2 modifier) {
        // The fold starts from m0.i_2.i and uses ComposeLambda kind 3 on this composer at each
        // step; its result must be an m0.l_2, or the cast throws.
        return (m0.l_2) modifier.foldIn(m0.i_2.i, new ui.ComposeLambda(3, composer));
    }
}
