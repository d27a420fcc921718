// Stand-in for Compose's Modifier companion (the empty modifier) under its readable name; its one
// instance is also m0.i_2.i.
package ui;

public abstract class ModifierCompanion implements Modifier {
    public static final m0.i_2 i = new m0.i_2();
    public static final ModifierCompanion INSTANCE = i;

    @Override
    public m0.l_2 l(m0.l_2 other) {
        return other;
    }

    @Override
    public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }
}
