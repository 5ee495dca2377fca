package unnamed;

/**
 * The editor row of a rule part. It runs its content under the composition stand-in.
 */
public final class RuleEditorHelper {
    private RuleEditorHelper() {
    }

    public static void editor(Pair pair, RuleTarget target, Object content, ComposerImpl composer, int changed) {
        AppUiUtils.runSlot(content, composer);
    }
}
