package unnamed;

// Stand-in for Compose's Density: the pixels per dp and the font scale.
public interface ScaleDensity {
    float getDensity();

    float getFontScale();

    /** A length in dp as pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
