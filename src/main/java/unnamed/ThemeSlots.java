/*
 * Resolves a type-scale slot to a text style for the current composition. themeLocal is a
 * composition local whose default comes from a DefaultValueLambda built with 5. resolveSlot reads
 * the TypeScale through composer.consume and then picks one of its fields by the slot's ordinal.
 */
package unnamed;

public abstract class ThemeSlots {
    public static final PlatformConfig themeLocal;

    static {
        DefaultValueLambda defaultTypeScale = new DefaultValueLambda((byte) 5);
        themeLocal = new PlatformConfig(defaultTypeScale, (byte) 1);
    }

    public static final TextStyleSpec resolveSlot(TypeScaleKey slot, UiComposer composer) {
        // Reads the value provided for themeLocal in the current composition, or its default when
        // nothing is provided.
        TypeScale theme = (TypeScale) composer.consume(themeLocal);
        // The switch is keyed by ordinal, so TypeScaleKey must declare its constants in this
        // order: 0 to 14 are the plain styles and 15 to 29 are their emphasized forms in the same
        // order. For example, ordinal 13 gives titleMedium and 28 gives titleMediumEmphasized.
        switch (slot.ordinal()) {
            case 0:
                return theme.bodyLarge;
            case 1:
                return theme.bodyMedium;
            case 2:
                return theme.bodySmall;
            case 3:
                return theme.displayLarge;
            case 4:
                return theme.displayMedium;
            case 5:
                return theme.displaySmall;
            case 6:
                return theme.headlineLarge;
            case 7:
                return theme.headlineMedium;
            case 8:
                return theme.headlineSmall;
            case 9:
                return theme.labelLarge;
            case 10:
                return theme.labelMedium;
            case 11:
                return theme.labelSmall;
            case 12:
                return theme.titleLarge;
            case 13:
                return theme.titleMedium;
            case 14:
                return theme.titleSmall;
            case 15:
                return theme.bodyLargeEmphasized;
            case 16:
                return theme.bodyMediumEmphasized;
            case 17:
                return theme.bodySmallEmphasized;
            case 18:
                return theme.displayLargeEmphasized;
            case 19:
                return theme.displayMediumEmphasized;
            case 20:
                return theme.displaySmallEmphasized;
            case 21:
                return theme.headlineLargeEmphasized;
            case 22:
                return theme.headlineMediumEmphasized;
            case 23:
                return theme.headlineSmallEmphasized;
            case 24:
                return theme.labelLargeEmphasized;
            case 25:
                return theme.labelMediumEmphasized;
            case 26:
                return theme.labelSmallEmphasized;
            case 27:
                return theme.titleLargeEmphasized;
            case 28:
                return theme.titleMediumEmphasized;
            case 29:
                return theme.titleSmallEmphasized;
            // An ordinal above 29 goes to Logger2.noWhenBranch, and null is returned if that call
            // returns.
            default:
                Logger2.noWhenBranch();
                return null;
        }
    }
}
