package unnamed;

// Stand-in for material3's time input field as the time pickers call it; nothing is drawn here.
public final class TimeWidgets {
    private TimeWidgets() {
    }

    public static void timeField(int changed, ComposerImpl composer, Modifier2 modifier, ComponentColors colors, TimeState state) {
        composer.Y(-1213339658);
        composer.r();
    }
}
