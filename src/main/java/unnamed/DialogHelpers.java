package unnamed;

/**
 * A dialog shown by the first of three states. It draws nothing under the composition stand-in.
 */
public final class DialogHelpers {
    private DialogHelpers() {
    }

    public static void show(MutableState visible, MutableState second, MutableState third, ComposerImpl composer, int changed) {
    }
}
