// Stand-in for Kotlin's NoWhenBranchMatchedException and kotlinx' undelivered element exception,
// shrunk into one class.
package androidx.fragment.app;

public class q_2 extends RuntimeException {
    public q_2() {
    }

    public q_2(String message, Throwable cause) {
        super(message, cause);
    }
}
