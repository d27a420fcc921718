// Stand-in for kotlinx' JobSupport: j updates its parent handle.
package r6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class a1_2 implements r0_2 {
    public static final AtomicReferenceFieldUpdater<a1_2, Object> j =
            AtomicReferenceFieldUpdater.newUpdater(a1_2.class, Object.class, "parentHandle");

    public volatile Object parentHandle;
}
