// Stand-in for Compose's inlined layout glue under readable names; the same as a.b_2's.
package glue;

import composable.ComposableLambda;
import runtime.ComposerImpl;

public final class GroupHelpers {
    public static b0.b2_2 finishNode(ComposerImpl composer, Object viewConfiguration, Object setter, ComposerImpl updating) {
        return a.b_2.k(composer, viewConfiguration, (b0.f_2) setter, updating);
    }

    public static void startContent(int changed, ComposableLambda materializer, Object updater, ComposerImpl composer, int key) {
        a.b_2.s(changed, materializer, (b0.b2_2) updater, composer, key);
    }

    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        a.b_2.v(composer, first, second, third, fourth);
    }
}
