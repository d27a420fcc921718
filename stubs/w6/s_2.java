// Stand-in for kotlinx' ScopeCoroutine.
package w6;

public abstract class s_2 extends r6.a1_2 {
}
