// Stand-in for Compose's RoundedCornerShape(size).
package v;

public final class g_2 {
    public static f_2 a(int radius) {
        return new f_2(radius);
    }
}
