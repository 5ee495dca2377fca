/*
 * Executor in which variant 0 hands each runnable to the main executor held by ExecutorHub, while
 * any other variant runs it at once on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public final byte variant;

    @Override
    public final void execute(Runnable runnable) {
        switch (variant) {
            case 0:
                ExecutorHub.get().inner.mainExecutor.execute(runnable);
                return;
            default:
                runnable.run();
                return;
        }
    }

    public DirectExecutor(byte arg3) {
        this.variant = arg3;
    }
}
