// Stand-in for a Compose state saved by its value a.
package app.intro;

public final class d0_2 {
    public final Object a;

    public d0_2(Object value) {
        this.a = value;
    }
}
