package unnamed;

/**
 * Colour widgets of the settings screens: the status icon of a switch and the colour picker
 * button. They draw nothing under the composition stand-in.
 */
public final class ColorWidgets {
    private ColorWidgets() {
    }

    public static void statusIcon(boolean on, ComposerImpl composer, int changed) {
    }

    public static void colorPicker(ColorObject color, String label, boolean alpha, String clearLabel, long defaultColor,
            String title, Function1 onSelect, ComposerImpl composer, int changed, int defaults) {
    }
}
