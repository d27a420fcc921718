// Stand-in for Compose's BaselineShift: a the multiplier.
package w1;

public final class m_2 {
    public final float a;

    public m_2(float multiplier) {
        this.a = multiplier;
    }
}
