package unnamed;

import java.util.EnumSet;

import spam.blocker.config.Category;
import spam.blocker.config.CategorySelection;
import spam.blocker.config.Configs;

/**
 * Reads a plain (not encrypted) backup picked for import. The configs read from the bytes go to
 * configsState, every category is selected for the restore (selectionState) and the restore
 * dialog opens (dialogState). Bytes that are no backup leave the dialog closed; the reason goes to
 * errorState and the error dialog opens (errorDialogState).
 */
public final class BackupImporter {
    private BackupImporter() {
    }

    public static void restore(MutableValue configsState, MutableValue selectionState, MutableValue dialogState, MutableValue errorState, MutableValue errorDialogState, byte[] bytes) {
        Configs configs;
        try {
            configs = Configs.decompressFromBytes(bytes);
        } catch (IllegalArgumentException e) {
            errorState.setValue(String.valueOf(e.getMessage()));
            errorDialogState.setValue(Boolean.TRUE);
            return;
        }
        configsState.setValue(configs);
        selectionState.setValue(new CategorySelection(EnumSet.allOf(Category.class), 0, null));
        dialogState.setValue(Boolean.TRUE);
    }
}
