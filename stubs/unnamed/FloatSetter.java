package unnamed;

// Stand-in for a drag listener: onDelta() gets how far the value moved since the last call.
public interface FloatSetter {
    void onDelta(float delta);
}
