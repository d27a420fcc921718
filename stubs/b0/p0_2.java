// Stand-in for Compose's DisposableEffectResult: a() runs when the effect leaves the composition.
package b0;

public interface p0_2 {
    void a();
}
