// Stand-in for Compose's Paint.
package r0;

public class e_2 {
}
