// Stand-in for Compose's Path.
package r0;

public interface g_2 {
}
