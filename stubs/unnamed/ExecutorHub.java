package unnamed;

// Stand-in for AndroidX arch-core's ArchTaskExecutor: the shared executors; the main one posts to
// the main thread.

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ExecutorHub {
    private static final ExecutorHub INSTANCE = new ExecutorHub();

    public final Inner inner = new Inner();

    private ExecutorHub() {
    }

    public static ExecutorHub get() {
        return INSTANCE;
    }

    public static final class Inner {
        public final Executor mainExecutor = runnable -> new Handler(Looper.getMainLooper()).post(runnable);
    }
}
