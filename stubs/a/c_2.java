// Stand-in for Compose's DisposableEffectResult that holds a state and has nothing to release.
package a;

public final class c_2 implements b0.p0_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
    }
}
