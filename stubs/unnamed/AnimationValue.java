package unnamed;

// Stand-in for a float animation's bounds: its minimum and its maximum time.
public interface AnimationValue {
    float getMinimum();

    float getMaxTime();
}
