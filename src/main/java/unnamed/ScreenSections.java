package unnamed;

/**
 * Rows of the backup screen: the app picker bar and the date input field. They draw nothing under
 * the composition stand-in.
 */
public final class ScreenSections {
    private ScreenSections() {
    }

    public static void AppPickerBar(int changed, ComposerImpl composer) {
    }

    public static void DateInputField(int changed, ComposerImpl composer) {
    }
}
