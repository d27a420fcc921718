// Stand-in for Compose's read of a boolean state: d gives its value.
package n;

public class x0_2 {
    public static boolean d(b0.c1_2 state) {
        return (Boolean) state.getValue();
    }
}
