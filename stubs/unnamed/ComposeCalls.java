package unnamed;

// Stand-in for Compose calls under other names: materializeModifier (ComposeUtils does the work) and
// a plain Text of a string (LabeledTextField's Label composes it).
public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static Modifier2 materializeModifier(ComposerImpl composer, Modifier modifier) {
        return ComposeUtils.materializeModifier(composer, modifier);
    }

    public static void SimpleText(String text, ComposerImpl composer, int changed) {
        LabeledTextField.Label(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 262142);
    }
}
