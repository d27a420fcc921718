// Stand-in for Compose's PathNode.Close; c is its one instance.
package v0;

public final class h_2 {
    public static final h_2 c = new h_2();
}
