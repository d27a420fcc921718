// Stand-in for Compose's animation state holder: a the value, b whether it is running.
package m;

public class r0_2 {
    public b0.c1_2 a;
    public b0.c1_2 b;
}
