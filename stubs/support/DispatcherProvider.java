// Stand-in for kotlinx' Dispatchers: main posts to the main looper, io runs on background threads.
package support;

import android.os.Handler;
import android.os.Looper;

import dispatchers.Dispatcher;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DispatcherProvider {
    public static final Dispatcher main = new Dispatcher() {
        @Override
        public void dispatch(Runnable block) {
            new Handler(Looper.getMainLooper()).post(block);
        }
    };

    public static final Dispatcher io = new Dispatcher() {
        // This pool is unbounded, whereas kotlinx' Dispatchers.IO limits its parallelism to 64
        // threads by default.
        private final ExecutorService threads = Executors.newCachedThreadPool();

        @Override
        public void dispatch(Runnable block) {
            threads.execute(block);
        }
    };
}
