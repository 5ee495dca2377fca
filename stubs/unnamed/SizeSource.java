package unnamed;

// Stand-in for a source of inner and outer widths.
public interface SizeSource {
    float getInnerWidth();

    float getOuterWidth();
}
