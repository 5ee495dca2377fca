package unnamed;

// Stand-in for the reader of Compose's snapshotFlow under its obfuscated name: manager is its
// observer; runAndObserve reads the block with signal attached, so later writes wake it.
public final class CanvasWrapper {
    public final byte kind;
    public final char flags;
    public Object manager;

    // The event bus of kind 13: its subscribers collect what is sent on it.
    public final Object events;

    public CanvasWrapper(byte kind, char flags) {
        this.kind = kind;
        this.flags = flags;
        this.events = kind == 13 ? new EventChannel() : null;
    }

    public CanvasWrapper(byte kind) {
        this(kind, '\u0000');
    }

    // Kind 10: the draw result of a cached draw scope, whose binding draws the content.
    public Function1 binding;

    // Also the wrapper of another object: the draw scope a transform draws into, or the factory of
    // a local's default value.
    public Object target;

    public CanvasWrapper(Object target, byte kind) {
        this(kind, '\u0000');
        this.target = target;
    }

    // As a draw context's transform: moves what is drawn next by dx, dy. Nothing is drawn here, so
    // there is nothing to move.
    public void translate(float dx, float dy, long pivot) {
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

    /** API 33: hands the line break style and word style to the layout builder. */
    public static void setLineBreakConfig(android.text.StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new android.graphics.text.LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
    }
}
