// Stand-in for Compose's ScopeUpdateScope: d is the block that re-runs a restartable function.
package b0;

public class o1_2 {
    public kotlin.jvm.functions.Function2 d;
}
