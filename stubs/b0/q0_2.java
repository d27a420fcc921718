// Stand-in for Compose's DisposableEffectScope.
package b0;

public final class q0_2 {
}
