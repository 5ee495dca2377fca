package unnamed;

// Stand-in for a Compose value that scales a value over a mapping area.
public interface ScaleProvider {
    float scaleTo(float value, long mappingArea);

    float measureWith(float value, float fraction, long mappingArea);
}
