// Stand-in for Compose's Canvas: q draws a path with a paint.
package r0;

public interface o_2 {
    void q(g_2 path, e_2 paint);
}
