package unnamed;

import spam.blocker.R;
import spam.blocker.config.CategorySelection;

/**
 * The buttons of ImportBackupAction's category dialog, given the picked categories: Encryption
 * opens the password dialog (marked while encryption is on), OK stores the categories on the
 * action and closes the dialog.
 */
public final class ImportBackupButtons implements Function3 {
    public final ImportBackupAction action;
    public final Function0 dismiss;
    public final StateValue encryptedState;
    public final StateValue showPassword;
    public final StateValue showDialog;
    public final byte kind;

    public ImportBackupButtons(ImportBackupAction action, Function0 dismiss, StateValue encryptedState, StateValue showPassword,
            StateValue showDialog, byte kind) {
        this.action = action;
        this.dismiss = dismiss;
        this.encryptedState = encryptedState;
        this.showPassword = showPassword;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object selectionArg, Object composerArg, Object changedArg) {
        CategorySelection selection = (CategorySelection) selectionArg;
        UiComposer composer = (UiComposer) composerArg;
        selection.getClass();
        String title = StringResources.stringResource(R.string.encryption, composer);
        ComposeWidgets.ActionButton(title, Settings.getInstance().getPrimaryColor(), null, null, null, null, null, false,
                new EncryptionLambda((MutableValue) this.showPassword, (byte) 4), composer, 0, 248);
        String ok = StringResources.stringResource(R.string.ok, composer);
        ComposeWidgets.ActionButton(ok, Settings.getInstance().getSecondaryColor(), null, null, null, null, null, false,
                new ActionRunner3(this.action, selection, this.dismiss, (MutableState) this.showDialog), composer, 0, 248);
        return Unit.INSTANCE;
    }
}
