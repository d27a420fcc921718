// Stand-in for Compose's semantics action keys: a is the key of the action set by StateCallback.
package n;

public final class c2_2 {
    public static final j1.p_2 a = new j1.p_2();
}
