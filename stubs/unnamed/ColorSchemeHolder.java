package unnamed;

// Stand-in for a colour scheme as the theme picks it (light or dark defaults): the scheme and the
// colour drawn from it (unspecified, 0, until the scheme gives one).
public final class ColorSchemeHolder {
    public final Object scheme;
    public final long color;

    public ColorSchemeHolder(Object scheme) {
        this(scheme, 0L);
    }

    public ColorSchemeHolder(Object scheme, long color) {
        this.scheme = scheme;
        this.color = color;
    }
}
