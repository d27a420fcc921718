// Stand-in for Kotlin's kotlin.Unit; its one instance a is declared in core.Unit.
package w5;

public final class u_2 extends core.Unit {
}
