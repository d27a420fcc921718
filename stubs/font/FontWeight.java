// Stand-in for Compose's FontWeight under its readable name; it is a q1.m_2.
package font;

public final class FontWeight extends q1.m_2 {
    public static final FontWeight titleWeight = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
