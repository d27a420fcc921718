// Stand-in for Compose's SemanticsPropertyKey.
package j1;

public final class p_2 {
}
