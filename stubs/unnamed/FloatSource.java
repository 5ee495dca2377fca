package unnamed;

// Stand-in for a source of a fraction (an animation's progress, for instance).
public interface FloatSource {
    float get();
}
