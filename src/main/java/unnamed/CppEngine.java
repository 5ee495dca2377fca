package unnamed;

import spam.blocker.R;

/**
 * The composable singletons of ApplyToSection: the label and the placeholder of the description
 * field.
 */
public final class CppEngine {
    public static final Function2 NOTE_LABEL = (composer, changed) -> text(R.string.description, composer);
    public static final Function2 NOTE_PLACEHOLDER = (composer, changed) -> text(R.string.optional, composer);

    private CppEngine() {
    }

    private static Object text(int id, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposeUtils.Text(StringResources.stringResource(id, c), c, 0);
        return Unit.INSTANCE;
    }
}
