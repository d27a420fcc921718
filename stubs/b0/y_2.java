// Stand-in for Compose's composer (ComposerImpl). It runs the app's composable functions for
// real and shows what they emit as plain Android views: groups are kept on a stack, remembered values
// by group path and position, composition locals come from the host, and nothing is ever skipped.
// A write to a mutable state or a state flow re-runs the root content on the main looper into the
// cleared root view.
package b0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class y_2 implements j_2 {
    /** Composers whose content is on screen; a state write recomposes each of them. */
    private static final Set<y_2> live = new CopyOnWriteArraySet<>();

    public final Object a_3;
    /** Every pass builds its views anew, so nodes are always inserted. */
    public boolean L = true;
    public boolean x;

    public final Context context;
    public final ViewGroup root;
    private final Map<s2_2, Object> locals;
    private final ArrayDeque<ViewGroup> nodes = new ArrayDeque<>();
    private final ArrayDeque<Frame> groups = new ArrayDeque<>();
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final List<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>();
    private kotlin.jvm.functions.Function2 content;
    private volatile boolean pending;

    public y_2(Context context, ViewGroup root, Map<s2_2, Object> locals) {
        this.context = context;
        this.root = root;
        this.locals = locals;
        this.a_3 = new runtime.Applier(root);
    }

    /** A remembered value that is told when it leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    private static final class Frame {
        final String path;
        int cursor;
        final Map<Integer, Integer> children = new HashMap<>();

        Frame(String path) {
            this.path = path;
        }
    }

    // Composition.

    public final void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        live.add(this);
        recompose();
    }

    public static void invalidateAll() {
        for (y_2 composer : live) {
            composer.invalidate();
        }
    }

    public final void invalidate() {
        if (!pending) {
            pending = true;
            // Recomposition waits for the next main-looper message rather than Compose's frame
            // clock, and the pending flag makes several writes before it runs give one pass.
            new Handler(Looper.getMainLooper()).post(this::recompose);
        }
    }

    private void recompose() {
        pending = false;
        if (!live.contains(this)) {
            return;
        }
        root.removeAllViews();
        nodes.clear();
        nodes.push(root);
        groups.clear();
        groups.push(new Frame(""));
        visited.clear();
        sideEffects.clear();
        content.invoke(this, 0);
        Iterator<Map.Entry<String, Object>> entries = slots.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry<String, Object> entry = entries.next();
            if (!visited.contains(entry.getKey())) {
                entries.remove();
                forget(entry.getValue());
            }
        }
        for (kotlin.jvm.functions.Function0 effect : new ArrayList<>(sideEffects)) {
            effect.invoke();
        }
    }

    /** Takes the content off the screen; remembered values leave the composition. */
    public final void dispose() {
        live.remove(this);
        for (Object value : slots.values()) {
            forget(value);
        }
        slots.clear();
    }

    /**
     * Only Forgettable values are told, and only when they leave; Compose's RememberObserver also
     * gets onRemembered when a value is stored, which nothing here calls.
     */
    private static void forget(Object value) {
        if (value instanceof Forgettable) {
            ((Forgettable) value).forget();
        }
    }

    // Groups.

    private void startGroup(int key) {
        Frame parent = groups.peek();
        int occurrence = parent.children.merge(key, 1, Integer::sum) - 1;
        groups.push(new Frame(parent.path + "/" + key + ":" + occurrence));
    }

    public final void Y(int key) {
        startGroup(key);
    }

    public final j_2 Z(int key) {
        startGroup(key);
        return this;
    }

    public final void r(boolean isNode) {
        groups.pop();
        if (isNode) {
            nodes.pop();
        }
    }

    public final o1_2 t() {
        groups.pop();
        // This composer never runs the returned scope; a state write re-runs the whole root
        // content, unlike Compose, which restarts only the invalidated scopes.
        return new runtime.ScopeUpdateScope();
    }

    public final boolean y() {
        return false;
    }

    public final void T() {
    }

    // Nodes.

    public final void b0() {
        startGroup(125);
    }

    public final void l(a.h_2 factory) {
        add(factory.create(context));
    }

    public final void n0() {
    }

    public final void q() {
    }

    /** The node that content is emitted into now. */
    public final ViewGroup node() {
        return nodes.peek();
    }

    /** Adds view to the current node. */
    public final void emit(View view) {
        nodes.peek().addView(view);
    }

    /** Adds group to the current node and makes it the node that content goes into. */
    public final void add(ViewGroup group) {
        emit(group);
        nodes.push(group);
    }

    /** Ends the node that add started. */
    public final void endNode() {
        nodes.pop();
    }

    // Composition locals.

    public final Object k(s2_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    // Remembered values.

    private String nextSlot() {
        Frame frame = groups.peek();
        String slot = frame.path + "#" + frame.cursor++;
        visited.add(slot);
        return slot;
    }

    private String lastSlot;

    public final Object B() {
        lastSlot = nextSlot();
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : j4.j_2.n;
    }

    public final void l0(Object value) {
        slots.put(lastSlot, value);
    }

    public final boolean e(Object value) {
        String slot = nextSlot();
        boolean changed = !slots.containsKey(slot) || !Objects.equals(slots.get(slot), value);
        slots.put(slot, value);
        return changed;
    }

    public final boolean g(Object value) {
        return e(value);
    }

    public final boolean c(int value) {
        return e(value);
    }

    /** Runs effect after the pass. */
    public final void sideEffect(kotlin.jvm.functions.Function0 effect) {
        sideEffects.add(effect);
    }

    /** Remembers what effect returns for these keys; it is disposed when the keys change or it leaves. */
    public final void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect) {
        boolean changed = e(key1) | e(key2);
        Object remembered = B();
        if (changed || remembered == j4.j_2.n) {
            forget(remembered);
            Forgettable disposer = ((p0_2) effect.invoke(new q0_2()))::a;
            l0(disposer);
        }
    }
}
