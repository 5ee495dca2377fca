package unnamed;

/**
 * Colour widgets of the settings screens: the status icon of a switch and the colour picker
 * button. They draw nothing under the composition stand-in; the picker gives the screen its label,
 * its colour and onSelect, which takes the picked colour as an ARGB int.
 */
public final class ColorWidgets {
    private ColorWidgets() {
    }

    public static void statusIcon(boolean on, ComposerImpl composer, int changed) {
    }

    public static void colorPicker(ColorObject color, String label, boolean alpha, String clearLabel, long defaultColor,
            String title, Function1 onSelect, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, label, onSelect).color = color == null ? null : color.value;
    }
}
