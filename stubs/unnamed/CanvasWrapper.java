package unnamed;

// Stand-in for the reader of Compose's snapshotFlow under its obfuscated name: manager is its
// observer; runAndObserve reads the block with signal attached, so later writes wake it.
public final class CanvasWrapper {
    public final byte kind;
    public final char flags;
    public Object manager;

    public CanvasWrapper(byte kind, char flags) {
        this.kind = kind;
        this.flags = flags;
    }

    public Object runAndObserve(SignalChannel signal, kotlin.jvm.functions.Function0<?> block) {
        if (this.manager instanceof ReadObserver) {
            ((ReadObserver) this.manager).attach(signal);
        }
        return block.invoke();
    }

    /** The app's event bus under this name: Notifier hands the event on. */
    public static void post(Object event) {
        Notifier.post(event);
    }
}
