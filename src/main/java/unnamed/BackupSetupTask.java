/*
 * Runs one of two backup-related actions, chosen by which constructor set variant. Variant 0
 * starts a ConfigBackupTask on the given scope through jn.L. Variant 1 stores a qx0 request and an
 * ActionContinuation holding all seven state holders and the context in PopupHelper's static
 * fields, then asks the registered launcher to open a document. The three Object fields hold
 * scope, selection and settings for variant 0 but the fifth to seventh state holders for variant
 * 1, so each branch casts them back to the types its constructor stored.
 */
package unnamed;

import android.content.Context;

import spam.blocker.config.CategorySelection;

public final class BackupSetupTask implements zn0 {
    public final byte variant;
    public final Context context;
    public final tj1 firstState;
    public final tj1 secondState;
    public final tj1 thirdState;
    public final tj1 fourthState;
    public final Object scopeOrState;
    public final Object selectionOrState;
    public final Object settingsOrState;

    /**
     * Sets variant 0; the three Object fields receive scope, selection and settings.
     */
    public BackupSetupTask(x40 scope, CategorySelection selection, Context context, tj1 firstState, BlockerSettings settings, tj1 secondState, tj1 thirdState, tj1 fourthState) {
        this.variant = 0;
        this.scopeOrState = scope;
        this.selectionOrState = selection;
        this.context = context;
        this.firstState = firstState;
        this.settingsOrState = settings;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object a() {
        byte variant = this.variant;
        p13 unit = p13.a;
        Object settingsOrState = this.settingsOrState;
        Object selectionOrState = this.selectionOrState;
        Object scopeOrState = this.scopeOrState;
        switch (variant) {
            case 0:
                {
                    x40 scope = (x40) scopeOrState;
                    CategorySelection selection = (CategorySelection) selectionOrState;
                    BlockerSettings settings = (BlockerSettings) settingsOrState;
                    i70 dispatcher = x90.a;
                    // The task is handed to jn.L with a70.g, a null argument and flag 2, and a
                    // returns unit right after that call.
                    jn.L(scope, a70.g, null, new ConfigBackupTask(selection, this.context, this.firstState, settings, this.secondState, this.thirdState, this.fourthState, null), 2);
                    return unit;
                }
            default:
                {
                    tj1 fifthState = (tj1) scopeOrState;
                    tj1 sixthState = (tj1) selectionOrState;
                    tj1 seventhState = (tj1) settingsOrState;
                    qx0 request = new qx0("", ti0.a, "backup_last_dir_tag");
                    ActionContinuation action = new ActionContinuation(this.firstState, this.secondState, this.thirdState, this.fourthState, fifthState, sixthState, seventhState, this.context);
                    // Both static fields are assigned before the launcher is called, and each
                    // later variant-1 call overwrites them.
                    PopupHelper.transitionSpec = request;
                    PopupHelper.colorSpec = action;
                    // Opens the document picker only when a launcher is registered
                    ke1 launcher = PopupHelper.contentSlotA;
                    if (launcher != null) {
                        launcher.u(new String[]{"*/*"});
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets variant 1; the three Object fields take the fifth, sixth and seventh state holders.
     */
    public BackupSetupTask(tj1 firstState, tj1 secondState, tj1 thirdState, tj1 fourthState, tj1 fifthState, tj1 sixthState, tj1 seventhState, Context context) {
        this.variant = 1;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.scopeOrState = fifthState;
        this.selectionOrState = sixthState;
        this.settingsOrState = seventhState;
    }
}
