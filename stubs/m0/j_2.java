// Stand-in for Compose's Modifier.Element.
package m0;

public interface j_2 extends l_2 {
}
