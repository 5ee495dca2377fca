/*
 * Holds a duration label and an ARGB color; the label is validated and ordered, and equality and
 * hashing use both fields. A valid label is "today" or digits followed by "min", and compareTo
 * turns it into minutes. Two constructors fill in defaults, "10min" for the label and the current
 * settings' accent color for argb; a third takes both values as given.
 */
package unnamed;

import java.util.regex.Pattern;

public final class FreshnessColor implements Comparable {
    public static final FreshnessColorCompanion Companion = new FreshnessColorCompanion();
    public final String durationMin;
    public final int argb;

    // Deserialization constructor: the bits of seenMask tell which fields were present.
    public FreshnessColor(int seenMask, String durationMin, int argb) {
        // When bit 1 of seenMask is clear, the duration was absent and "10min" is used.
        this.durationMin = (seenMask & 1) == 0 ? "10min" : durationMin;
        // When bit 2 is clear, argb was absent and is read from the current settings' accent color
        // at construction time.
        if ((seenMask & 2) == 0) {
            this.argb = ColorConversions.toArgb(Settings.current().accentColor());
            return;
        }
        this.argb = argb;
    }

    public final boolean isValid() {
        String durationMin = this.durationMin;
        if (!LangUtils.areEqual(durationMin, "today")) {
            // matches needs the whole string to fit, so "15min" passes while "15 min" or "min"
            // fail.
            Pattern pattern = Pattern.compile("\\d+min");
            if (!pattern.matcher(durationMin).matches()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Orders by the number of minutes; "today" sorts last.
     */
    @Override
    public final int compareTo(Object o) {
        FreshnessColor other = (FreshnessColor) o;
        String durationMin = this.durationMin;
        // Other labels are parsed after the "min" suffix is removed, so callers should only
        // compare labels that isValid accepts, or parseInt throws. For example, "5min" against
        // "today" compares 5 with Integer.MAX_VALUE and gives a negative result.
        int minutes = LangUtils.areEqual(durationMin, "today") ? Integer.MAX_VALUE
                : Integer.parseInt(StringExt.removeSuffix(durationMin, "min"));
        String otherDuration = other.durationMin;
        return LangUtils.compare(minutes, !LangUtils.areEqual(otherDuration, "today")
                ? Integer.parseInt(StringExt.removeSuffix(otherDuration, "min")) : Integer.MAX_VALUE);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FreshnessColor)) {
            return false;
        }
        FreshnessColor other = (FreshnessColor) o;
        if (!LangUtils.areEqual(durationMin, other.durationMin)) {
            return false;
        }
        return argb == other.argb;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes with the usual 31 multiplier, which keeps it consistent
        // with equals.
        int result = durationMin.hashCode() * 31;
        return Integer.hashCode(argb) + result;
    }

    @Override
    public final String toString() {
        return "FreshnessColor(durationMin=" + durationMin + ", argb=" + argb + ")";
    }

    public FreshnessColor(String durationMin, int argb) {
        this.durationMin = durationMin;
        this.argb = argb;
    }

    // Applies the default duration when bit 1 of defaultsMask is set; the color is always the default one.
    public FreshnessColor(String durationMin, int defaultsMask, int unused) {
        this((defaultsMask & 1) != 0 ? "10min" : durationMin, ColorConversions.toArgb(Settings.current().accentColor()));
    }
}
