// Stand-in for Compose's SnapshotStateObserver: a runs its notifications, b the pending changes, e the
// read observer. a(observer) takes the pending changes and tells whether any need notifying.
package k0;

import java.util.concurrent.atomic.AtomicReference;

public abstract class z {
    public kotlin.jvm.functions.Function1 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    public kotlin.jvm.functions.Function1 e;

    public static boolean a(z observer) {
        return observer.drainChanges();
    }

    public abstract boolean drainChanges();

    public abstract void sendNotifications();
}
