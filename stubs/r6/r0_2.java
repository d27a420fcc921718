// Stand-in for kotlinx' Job: a cancels it.
package r6;

import java.util.concurrent.CancellationException;

public interface r0_2 {
    void a(CancellationException cause);
}
