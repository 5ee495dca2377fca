package unnamed;

/**
 * Abstract hook that applies one frame given a value, frame time and callback.
 */
public abstract class FrameAnimation {
    public abstract void applyFrame(float value, long frameTime, FrameCallback callback);
}
