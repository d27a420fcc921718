// Stand-in for Compose's TextDelegate: a the text.
package w;

public class l1_2 {
    public l1.e_2 a;
}
