package unnamed;

// Stand-in for a material3 selection control as the themed rows call it (checked, modifier,
// enabled, colors), drawn by nothing here; addKey marks a log line with the check it reports.
public final class ThemeComposables {
    private ThemeComposables() {
    }

    public static void themeSection(boolean checked, Modifier modifier, boolean enabled, ColorPalette colors, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.Y(1233711247);
        c.r();
    }

    public static void addKey(ReportBuilder builder, String key) {
        builder.key = key;
    }
}
