package unnamed;

// Stand-in for the lifecycle resume effect: the screen composes while it is resumed, so the
// callback runs once when it is first composed (remembered in the composition).
public final class ComposeConstantsHolder implements ComposerWriter {
    public static final ComposeConstantsHolder INSTANCE = new ComposeConstantsHolder();

    private ComposeConstantsHolder() {
    }

    @Override
    public void register(InvalidateListener onResume, Composer composer, int changedFlags) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            onResume.invoke(null);
            composer.updateRememberedValue(Boolean.TRUE);
        }
    }
}
