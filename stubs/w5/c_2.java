// Stand-in for Kotlin's kotlin.Function marker interface.
package w5;

public interface c_2<R> {
}
