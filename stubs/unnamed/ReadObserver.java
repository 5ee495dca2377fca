package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

// Stand-in for the observer of Compose's snapshotFlow: while attached, every state write marks
// the attached signals, so the block is read again.
public final class ReadObserver implements Runnable {
    private final CopyOnWriteArraySet<SignalChannel> signals = new CopyOnWriteArraySet<>();
    private boolean disposed;

    public void attach(SignalChannel signal) {
        if (this.signals.isEmpty()) {
            Recomposer.writeObservers.add(this);
        }
        this.signals.add(signal);
    }

    public void detach(SignalChannel signal) {
        this.signals.remove(signal);
        if (this.signals.isEmpty()) {
            Recomposer.writeObservers.remove(this);
        }
    }

    // null when it was disposed of already.
    public Object dispose() {
        if (this.disposed) {
            return null;
        }
        this.disposed = true;
        this.signals.clear();
        Recomposer.writeObservers.remove(this);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void run() {
        for (SignalChannel signal : this.signals) {
            signal.signal();
        }
    }
}
