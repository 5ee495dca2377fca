package unnamed;

// Stand-in for Compose's Density under its readable name; p80 does the work. As a SizeSource its
// inner width is the density and its outer width the font scale.
public interface Density extends p80, SizeSource {
    @Override
    default float getInnerWidth() {
        return getDensity();
    }

    @Override
    default float getOuterWidth() {
        return getFontScale();
    }
}
