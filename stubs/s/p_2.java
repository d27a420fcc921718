// Stand-in for Compose's observable holder whose d is cleared on dispose.
package s;

public class p_2 {
    public Object d;
}
