package unnamed;

// A merged grab-bag (app code with library helpers): material3 surfaces, dialogs and rows and the app's settings groups
// as plain stand-ins that draw nothing, kotlinx.coroutines' Channel() factory, and the app's color
// of a spam score.

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /**
     * Channel(capacity, onBufferOverflow, onUndeliveredElement) in its $default form: mask bit 1
     * leaves the capacity at RENDEZVOUS (0); the overflow stays SUSPEND and no callback is kept.
     */
    public static Channel createChannel(int capacity, int mask, Object onUndelivered) {
        return new Channel((mask & 1) != 0 ? 0 : capacity);
    }

    /** The color of a spam score: the error color above the threshold, success below, text without one. */
    public static long scoreColor(AppColors colors, Boolean aboveThreshold) {
        if (aboveThreshold == null) {
            return colors.getText();
        }
        return aboveThreshold ? colors.getError() : colors.getSuccess();
    }

    public static void ConfirmDialog(Object visible, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, visible);
    }

    public static void Indicator(boolean enabled, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer);
    }

    public static void ListContent(Object state, Object action, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, state, action);
    }

    public static void SurfaceSettings(int changed, ComposerImpl composer) {
        SemanticsTree.widget(composer);
    }

    public static void SwitchRow(int changed, ComposerImpl composer) {
        SemanticsTree.widget(composer);
    }

    public static void selectionActions(Object row, Object listState, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, row, listState);
    }
}
