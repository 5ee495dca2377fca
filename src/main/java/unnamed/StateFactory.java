package unnamed;

public final class StateFactory implements Creator {
    public final byte kind;
    public final StateSource source;

    public StateFactory(StateSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    /** A new mutable state holding value, as mutableStateOf makes it. */
    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    /** A collapsible block: its header toggles it, and its content is composed while expanded. */
    public static void collapsible(boolean expanded, ContentSlot2 content, Object modifier, zn0 onToggle, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, onToggle, modifier, expanded ? content : null);
    }

    @Override
    public final Object create(Object options) {
        byte b = this.kind;
        StateSource stateSource = this.source;
        // Kind 0 creates an emitter with byte 1. Every other kind creates one with byte 0.
        switch (b) {
            case 0:
                return new StateEmitterImpl(stateSource, (byte) 1);
            default:
                return new StateEmitterImpl(stateSource, (byte) 0);
        }
    }
}
