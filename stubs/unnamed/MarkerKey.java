package unnamed;

// Stand-in for Compose pointer input blocks (kinds 10 to 13) handed to pointerInput: the renderer
// delivers no pointer events here, so a block has nothing to handle.
public final class MarkerKey implements Callback1 {
    public final byte kind;

    public MarkerKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
