// Stand-in for Compose's ComposerImpl under its readable name; it is a b0.y_2.
package runtime;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Map;

public final class ComposerImpl extends b0.y_2 implements Composer {
    public final Object applier = a_3;
    /**
     * Copies L once at construction; unlike Compose, where inserting changes as groups are
     * inserted, it never updates.
     */
    public final boolean inserting = L;
    public boolean reusing;

    public ComposerImpl(Context context, ViewGroup root, Map<b0.s2_2, Object> locals) {
        super(context, root, locals);
    }

    public Object consume(b0.s2_2 local) {
        return k(local);
    }

    public void startReplaceableGroup(int key) {
        Y(key);
    }

    public void startRestartGroup(int key) {
        Z(key);
    }

    public void end(boolean isNode) {
        r(isNode);
    }

    public ScopeUpdateScope endRestartGroup() {
        return (ScopeUpdateScope) t();
    }

    public boolean getSkipping() {
        return y();
    }

    public void skipToGroupEnd() {
        T();
    }

    public void startReusableNode() {
        b0();
    }

    public void createNode(glue.NodeFactory factory) {
        l(factory);
    }

    public void useNode() {
        n0();
    }

    public void enableReusing() {
        q();
    }
}
