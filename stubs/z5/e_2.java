// Stand-in for Kotlin's ContinuationInterceptor: the element under q2.g_2.v.
package z5;

public interface e_2 extends f_2 {
    @Override
    default g_2 getKey() {
        return q2.g_2.v;
    }
}
