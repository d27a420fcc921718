// Stand-in for Compose's remembered coroutine scope holder (rememberCoroutineScope).
package b0;

public final class g0_2 {
    public final r6.u_2 i;

    public g0_2(r6.u_2 scope) {
        this.i = scope;
    }
}
