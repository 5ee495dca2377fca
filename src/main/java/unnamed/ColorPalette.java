/*
 * Holds an immutable set of twelve colour roles, each stored as a packed long, with value equality
 * and hashing over all of them. It also has a composable helper that picks an effects spec from a
 * motion setting. Every field is set once in the constructor, and both equals and hashCode read
 * every field, so two palettes built from the same twelve values compare equal and hash alike.
 */
package unnamed;

public final class ColorPalette {
    // The default secondary colour, used where no palette is at hand.
    public static final long SECONDARY = ColorMath.fromArgb(0xFF03DAC5);

    public final long background;
    public final long surface;
    public final long onBackground;
    public final long onSurface;
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long error;
    public final long onError;
    public final long outline;
    public final long scrim;

    /**
     * Arguments are taken in field order, and nothing is validated, so any long is accepted as a
     * colour.
     */
    public ColorPalette(long background, long surface, long onBackground, long onSurface, long primary, long onPrimary, long secondary, long onSecondary, long error, long onError, long outline, long scrim) {
        this.background = background;
        this.surface = surface;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.error = error;
        this.onError = onError;
        this.outline = outline;
        this.scrim = scrim;
    }

    /**
     * Chooses FastEffects when motion is Off and DefaultEffects for every other setting. Each
     * choice is resolved inside its own replace group with a distinct key, so the composer treats
     * the two branches as separate content when the setting flips.
     */
    public static final FiniteSpec selectEffects(MotionSetting setting, UiComposer composer) {
        MotionSetting off = MotionSetting.Off;
        if (setting == off) {
            composer.beginReplaceGroup(1539262271);
            EffectsPreset fastPreset = EffectsPreset.FastEffects;
            FiniteSpec spec = ArrayUtils.resolveEffects(fastPreset, composer);
            composer.endGroup(false);
            return spec;
        }

        composer.beginReplaceGroup(1539355581);
        EffectsPreset defaultPreset = EffectsPreset.DefaultEffects;

        FiniteSpec spec = ArrayUtils.resolveEffects(defaultPreset, composer);
        composer.endGroup(false);

        return spec;
    }

    @Override
    public final boolean equals(Object v) {
        if (this == v) {
            return true;
        }

        // Rejects null and every other type before the cast below, so the field reads cannot fail.
        if (v == null || !(v instanceof ColorPalette)) {
            return false;
        }

        ColorPalette other = (ColorPalette) v;
        long otherBackground = other.background;
        int marker = ColorObject.marker;

        // Compares all twelve colours in declaration order through UnsignedLong.areEqual and stops
        // at the first mismatch.
        return UnsignedLong.areEqual(this.background, otherBackground) && UnsignedLong.areEqual(surface, other.surface) && UnsignedLong.areEqual(onBackground, other.onBackground) && UnsignedLong.areEqual(onSurface, other.onSurface) && UnsignedLong.areEqual(primary, other.primary) && UnsignedLong.areEqual(onPrimary, other.onPrimary) && UnsignedLong.areEqual(secondary, other.secondary) && UnsignedLong.areEqual(onSecondary, other.onSecondary) && UnsignedLong.areEqual(error, other.error) && UnsignedLong.areEqual(onError, other.onError) && UnsignedLong.areEqual(this.outline, other.outline) && UnsignedLong.areEqual(scrim, other.scrim);
    }

    @Override
    public final int hashCode() {
        int marker = ColorObject.marker;
        // Folds all twelve colours in the same order that equals compares them, using multiplier
        // 31. Background seeds the value, each middle colour passes through hashStep, and scrim is
        // added last without a further multiply.
        int partial = Long.hashCode(background) * 31;
        int hash = StringResolver.hashStep(surface, partial, 31);
        hash = StringResolver.hashStep(onBackground, hash, 31);
        partial = StringResolver.hashStep(onSurface, hash, 31);
        hash = StringResolver.hashStep(primary, partial, 31);
        partial = StringResolver.hashStep(onPrimary, hash, 31);
        hash = StringResolver.hashStep(secondary, partial, 31);
        partial = StringResolver.hashStep(onSecondary, hash, 31);
        hash = StringResolver.hashStep(error, partial, 31);
        partial = StringResolver.hashStep(onError, hash, 31);
        hash = StringResolver.hashStep(outline, partial, 31);
        return Long.hashCode(scrim) + hash;
    }
}
