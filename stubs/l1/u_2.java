// Stand-in for Compose's no-op value change of a read-only text field.
package l1;

public final class u_2 {
    public static final kotlin.jvm.functions.Function1 K = value -> kotlin.Unit.INSTANCE;
}
