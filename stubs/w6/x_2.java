// Stand-in for kotlinx.coroutines' ThreadState, the state a fold over a context's elements carries.
package w6;

public class x_2 {
}
