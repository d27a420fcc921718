// Stand-in for Kotlin's kotlin.Unit under its readable name; its one instance is also w5.u_2.a.
package core;

public class Unit {
    public static final w5.u_2 a = new w5.u_2();
    public static final Unit INSTANCE = a;

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
