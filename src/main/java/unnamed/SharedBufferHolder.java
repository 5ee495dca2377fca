package unnamed;

public final class SharedBufferHolder {
    public static final CanvasWrapper instance;

    static {
        CanvasWrapper obj = new CanvasWrapper((byte) 5, '\u0000');

        obj.buffer = TraceSupport.isEnabled() ? obj.create() : null;

        instance = obj;
    }
}
