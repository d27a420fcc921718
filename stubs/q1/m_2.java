// Stand-in for Compose's FontWeight: i is the weight; n is bold.
package q1;

public class m_2 {
    public static final m_2 n = new m_2(700);
    public final int i;

    public m_2(int weight) {
        // No range check here, whereas Compose's FontWeight throws unless the weight is 1 to 1000.
        this.i = weight;
    }
}
