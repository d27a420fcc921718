// Stand-in for Compose's ScrollableState holder: l whether scrolling is reversed.
package o;

public class e_2 {
    public boolean l;
}
