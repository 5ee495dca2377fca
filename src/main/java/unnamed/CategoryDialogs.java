package unnamed;

import spam.blocker.config.CategorySelection;

/**
 * The dialogs of a backup import: which categories to restore, and the password of an encrypted
 * backup.
 */
public final class CategoryDialogs {
    private CategoryDialogs() {
    }

    /**
     * Shown while showDialog holds true. The selection starts from initial and is remembered; the
     * buttons get it as (selection, composer, changed), so their confirm applies what was picked.
     */
    public static void CategorySelectionDialog(StateValue showDialog, CategorySelection initial, Modifier2 modifier,
            Function0 onDismiss, Object buttons, ComposerImpl composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = MathUtils.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        StateValue selection = (StateValue) remembered;
        if (Boolean.TRUE.equals(showDialog.getValue())) {
            ContentSlot2.call(buttons, selection.getValue(), composer, Integer.valueOf(0));
        }
    }

    /**
     * Shown while showDialog holds true: the encrypted flag and the password, which
     * onConfirm(encrypted, password) takes.
     */
    public static void PasswordDialog(StateValue showDialog, boolean encrypted, String password, Function2 onConfirm,
            ComposerImpl composer, int changed) {
        ComposeUtils.PopupDialog(showDialog, null, null, null, false, null, null, false, false, 0, null, composer, 0, 0);
    }
}
