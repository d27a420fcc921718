// Stand-in for Compose's default path fill type.
package v0;

public final class h1_2 {
    public static final int a = 0;
}
