// Stand-in for Compose's Selection: a its start, b its end.
package x;

public class l_2 {
    public k_2 a;
    public k_2 b;
}
