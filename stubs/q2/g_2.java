// Stand-in for the keys of Kotlin's coroutine context elements: v the interceptor's, m_3 the job's.
package q2;

public final class g_2 implements z5.g_2 {
    public static final g_2 v = new g_2();
    public static final g_2 m_3 = new g_2();
}
