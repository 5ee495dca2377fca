package unnamed;

/**
 * The rows of the settings and rule editors: a labelled row with trailing content (g22's row
 * composes it).
 */
public final class SettingRows {
    private SettingRows() {
    }

    public static void LabeledRow(int label, Object modifier, Object icon, String help, Object color, Object extra,
            Object content, ComposerImpl composer, int changed, int defaults) {
        g22.i(label, modifier, icon, help, color, extra, content, composer, changed, defaults);
    }

    /**
     * A color setting's row: its label, and a reset button, enabled while the color differs from
     * the default, that hands null to onChange.
     */
    public static void ResetRow(ColorValue color, String label, boolean expanded, String resetLabel, long defaultColor,
            Object modifier, Function1 onChange, ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(-1267914388);
        ComposeCalls.SimpleText(label, composer, 0);
        g22.h(resetLabel, modifier, color.value != defaultColor, () -> onChange.invoke(null), composer, 0, 0);
        composer.end(false);
    }
}
