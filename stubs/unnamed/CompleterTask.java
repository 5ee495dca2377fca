package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

// Stand-in for WorkManager's executeAsync task: unless cancelled first, runs the block on the
// executor's thread and completes the future with its value or its failure.
public final class CompleterTask implements Runnable {
    public final AtomicBoolean cancelled;
    public final TransformScope completer;
    public final Function0 block;
    public final byte kind;

    public CompleterTask(AtomicBoolean cancelled, TransformScope completer, Function0 block, byte kind) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.cancelled.get()) {
            return;
        }
        try {
            this.completer.set(this.block.invoke());
        } catch (Throwable failure) {
            this.completer.setException(failure);
        }
    }
}
