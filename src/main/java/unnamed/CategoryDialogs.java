package unnamed;

import spam.blocker.R;
import spam.blocker.config.Category;
import spam.blocker.config.CategorySelection;

/**
 * The dialogs of a backup import: which categories to restore, and the password of an encrypted
 * backup.
 */
public final class CategoryDialogs {
    private CategoryDialogs() {
    }

    /**
     * Shown while showDialog holds true: a switch for each category. The selection starts from
     * initial and is remembered; the buttons get it as (selection, composer, changed), so their
     * confirm applies what was picked. With no category picked, a note says so in their place.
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
            for (Category category : Category.values()) {
                ComposeUtils.label(StringResources.stringResource(category.getLabelId(), composer), composer, 0);
                ValueSetter toggle = new ValueSetter((MutableValue) selection, (byte) 8);
                j22.h(((CategorySelection) selection.getValue()).contains(category), (ko0) on -> toggle.invoke(category), composer, 0);
            }
            if (((CategorySelection) selection.getValue()).getAll().isEmpty()) {
                new ComposableContentDispatcher((byte) 5).invoke(LayoutScopes.INSTANCE, composer, Integer.valueOf(0));
            } else {
                ContentSlot2.call(buttons, selection.getValue(), composer, Integer.valueOf(0));
            }
        }
    }

    /**
     * Shown while showDialog holds true: the encrypted flag and the password. OK hands
     * onConfirm(encrypted, key) whether to encrypt, which needs a password, and the key derived
     * from the password typed, or the key there is when none is typed; then the dialog closes.
     */
    public static void PasswordDialog(StateValue showDialog, boolean encrypted, String password, Function2 onConfirm,
            ComposerImpl composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = MathUtils.mutableStateOf(Boolean.valueOf(encrypted));
            composer.updateRememberedValue(remembered);
        }
        StateValue on = (StateValue) remembered;
        remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = MathUtils.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        StateValue text = (StateValue) remembered;
        ComposeUtils.PopupDialog(showDialog, null, null, null, false, ComposeCache.rememberLambda(-1703337380, (oo0) (c, flags) -> {
            ComposeWidgets.ActionButton(StringResources.stringResource(R.string.ok, (ComposerImpl) c),
                    Settings.getInstance().getSecondaryColor(), null, null, null, null, null, false, (zn0) () -> {
                        String typed = (String) text.getValue();
                        String key = typed.length() > 0 ? BackupCrypto.deriveKey(typed) : password;
                        onConfirm.invoke(Boolean.valueOf((Boolean) on.getValue() && key != null && key.length() > 0), key);
                        ((MutableValue) text).setValue("");
                        ((MutableValue) showDialog).setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, (ComposerImpl) c, 0, 252);
            return Unit.INSTANCE;
        }, composer), null, false, false, 0, ComposeCache.rememberLambda(-1703337381, (oo0) (c, flags) -> {
            ComposeUtils.label(StringResources.stringResource(R.string.encryption, (ComposerImpl) c), (ComposerImpl) c, 0);
            j22.h((Boolean) on.getValue(), (ko0) value -> {
                ((MutableValue) on).setValue(value);
                return Unit.INSTANCE;
            }, c, 0);
            InputComponentsKt.PatternTextField((String) text.getValue(), new ValueSetter((MutableValue) text, (byte) 7), null, null,
                    null, null, null, null, null, false, null, 0, false, null, (Composer) c, 0, 0, 32764);
            return Unit.INSTANCE;
        }, composer), composer, 0, 0);
    }
}
