/*
 * Backup import action that reads a byte stream and decrypts it when the flag is set or the bytes
 * carry the encryption header. It then decompresses the configuration and applies only the
 * selected categories. The three fields hold the user's choices: Content edits them through the
 * category and password dialogs, Summary shows them as icons, and execute reads them when the
 * action runs. The UI methods open a restart group, skip when inputs are unchanged, and register a
 * recompose block on exit.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import spam.blocker.R;
import spam.blocker.config.Category;
import spam.blocker.config.CategorySelection;
import spam.blocker.config.Configs;

public final class ImportBackupAction implements EmptyListProvider<UiComposer> {
    /**
     * Categories that execute applies from the backup and that Summary shows as icons.
     */
    public CategorySelection categorySelection;
    /**
     * When true, execute decrypts even if the data lacks the header, and Summary shows the lock
     * icon.
     */
    public boolean encrypted;
    /**
     * Base64 key text; when null, execute falls back to a key derived by BackupCrypto.
     */
    public String password;
    public static final ChSerializerHolder Companion = new ChSerializerHolder();

    public ImportBackupAction() {
        // The default selection is built from CategorySelection's constructor defaults; which
        // categories it holds is decided there.
        CategorySelection selection = new CategorySelection(null, 1, null);
        this.categorySelection = selection;
        this.encrypted = false;
        this.password = null;
    }

    @Override
    public final void Summary(boolean z, UiComposer composer, int v) {
        composer.startRestartGroup(-466868974);
        // Bit 32 marks this action as changed and 16 as unchanged, merged with the caller's flags.
        int changed = (composer.changedInstance(this) ? 32 : 16) | v;
        // Runs the body when bit 0 forces it or when the change bits differ from the unchanged
        // value 16; otherwise the previous output is kept.
        if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            RowAlignment alignment = PopupHelper.SMALL_OFFSET_ZERO;
            // Row with 4.0 spacing; its measure policy is stored on the node below.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new ShapeSpec(4.0f, new ShapeProvider((byte) 0)), alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 clickableState = ComposeUtils.materialize(composer, IdentityModifier.INSTANCE);
            Constants3.DEFAULT_OPTIONS.getClass();
            composer.startReusableNode();
            // A new node is created on first composition; on recomposition the existing one is
            // reused, and its properties are then updated.
            if(composer.inserting) {
                composer.createNode(ThemeTokens.NODE_FACTORY);
            }
            else {
                composer.useNode();
            }
            AppUiUtils.updateIfChanged(PopupHelper.SET_MEASURE_POLICY, composer, rowPolicy);
            AppUiUtils.updateIfChanged(PopupHelper.SET_LOCAL_MAP, composer, localMap);
            Integer boxedKeyHash = keyHash;
            AppUiUtils.updateIfChanged(PopupHelper.SET_KEY_HASH, composer, boxedKeyHash);
            AppUiUtils.addEmptyNode(composer);
            AppUiUtils.updateIfChanged(PopupHelper.SET_MODIFIER, composer, clickableState);
            // Each branch opens its own group with a distinct key, so the slot table stays aligned
            // whether or not the icon is shown.
            if(this.categorySelection.contains(Category.SPAM_NUMBERS)) {
                composer.startReplaceGroup(-916589974);
                AppUiUtils.MediumIcon(R.drawable.ic_db_add, null, composer, 0, 2);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(-916528470);
                composer.endGroup(false);
            }
            if(this.categorySelection.contains(Category.HISTORY_LOGS)) {
                composer.startReplaceGroup(-916418451);
                AppUiUtils.MediumIcon(R.drawable.ic_log, null, composer, 0, 2);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(-916359830);
                composer.endGroup(false);
            }
            if(this.encrypted) {
                composer.startReplaceGroup(-916331124);
                AppUiUtils.SmallIcon(R.drawable.ic_lock, null, composer, 0, 2);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(-916271542);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            // Stores a block that reruns Summary with the same flags when this scope is
            // invalidated.
            scope.block = new ActionRecompose(this, v, (byte) 0);
        }
    }

    @Override
    public final void Icon(int v, UiComposer composer) {
        composer.startRestartGroup(-2140374245);
        // Only bit 0 of the caller's flags decides, since the method has no other inputs to
        // compare.
        int changed = v & 1;
        if(composer.shouldExecute(changed, changed != 0)) {
            AppUiUtils.DrawIcon(R.drawable.ic_import, null, composer, 0, 2);
        }
        else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new IconRecompose(this, v, (byte) 1);
        }
    }

    @Override
    public final void Content(int v, UiComposer composer) {
        composer.startRestartGroup(-1872784654);
        int changed = (composer.changedInstance(this) ? 4 : 2) | v;
        // Remembered values below are read in slot order, so adding, removing or reordering one
        // shifts every later slot.
        if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object object0 = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if(object0 == empty) {
                // The category dialog starts visible on first composition.
                object0 = MathUtils.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(object0);
            }
            StateValue showDialog = (StateValue)object0;
            // Callback read from the composition and handed to the dialog's dismiss handler and
            // its buttons.
            Function0 dismiss = (Function0)composer.consume(FilterPresets.defaultFilterSet);
            Object object1 = composer.rememberedValue();
            if(object1 == empty) {
                // The password dialog stays hidden until something sets this state.
                object1 = MathUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(object1);
            }
            StateValue showPassword = (StateValue)object1;
            Object object2 = composer.rememberedValue();
            // Seeded from the encrypted field on first composition; later passes use the
            // remembered state.
            StateValue encryptedState = (StateValue)(object2 == empty ? MathUtils.rememberState(this.encrypted, composer) : object2);
            boolean encryptedValue = (Boolean)encryptedState.getValue();
            String s = this.password;
            boolean z = composer.changedInstance(this);
            Object object3 = composer.rememberedValue();
            // The password callback is rebuilt when this action instance changes, so it writes
            // into the current action.
            if(z || object3 == empty) {
                object3 = new LambdaContent(this, encryptedState, (byte) 8);
                composer.updateRememberedValue(object3);
            }
            SharedHelpers.PasswordDialog(showPassword, encryptedValue, s, ((Function2)object3), composer, 6);
            CategorySelection categorySelection0 = this.categorySelection;
            boolean v1 = composer.changed(dismiss);
            Object object4 = composer.rememberedValue();
            // Rebuilt only when the dismiss callback changes.
            if(v1 || object4 == empty) {
                object4 = new ClickLambda(dismiss, (byte) 2);
                composer.updateRememberedValue(object4);
            }
            CategoryDialogs.CategorySelectionDialog(showDialog, categorySelection0, null, ((Function0)object4), SharedHelpers.rememberLambda(359788156, new ImportBackupButtons(this, dismiss, encryptedState, showPassword, showDialog, (byte) 2), composer), composer, CategorySelection.$stable << 3 | 0x6006, 4);
        }
        else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new ActionRecompose(this, v, (byte) 1);
        }
    }

    @Override
    public final String helpText(Context context0) {
        return StringResolver.resolve(context0, R.string.help_action_backup_import);
    }

    @Override
    public final List inputKinds() {
        return ArrayUtils.listOf(ResultKind.ByteStream);
    }

    @Override
    public final String label(Context context0) {
        return StringResolver.resolve(context0, R.string.action_backup_import);
    }

    @Override
    public final List outputKinds() {
        return ArrayUtils.listOf(ResultKind.None);
    }

    @Override
    public final boolean execute(Context context0, QueryInput queryInput0) throws IOException {
        context0.getClass();
        queryInput0.getClass();
        LogSink logSink0 = queryInput0.logger;
        Object input = queryInput0.data;
        // Any input other than a stream source makes the action report failure without reading.
        StreamSource source = input instanceof StreamSource ? ((StreamSource)input) : null;
        if(source == null) {
            return false;
        }
        InputStream inputStream = source.open(context0);
        byte[] bytes;
        try {
            bytes = ColorUtils.readBytes(inputStream);
        }
        catch(Throwable throwable0) {
            // On a read failure the stream is closed before the error propagates out of execute.
            try {
                throw throwable0;
            }
            finally {
                IoUtils.closeFinally(inputStream, throwable0);
            }
        }
        inputStream.close();
        try {
            // Decrypts when the flag is set or the bytes carry the backup header, so an encrypted
            // file is handled even with the flag off.
            if(this.encrypted || BackupCrypto.hasHeader(bytes)) {
                String s = this.password;
                // Base64-decodes the stored password, or the derived fallback when none is set,
                // into the key bytes.
                byte[] key = Base64.decode(s == null ? BackupCrypto.deriveKey("") : s, 2);
                key.getClass();
                bytes = BackupCrypto.decrypt(bytes, key);
            }
            // Only the chosen categories are written from the decoded configuration.
            Configs.Companion.decompressFromBytes(bytes).apply(context0, this.categorySelection);
            if(logSink0 != null) {
                String s2 = context0.getString(R.string.action_backup_import);
                s2.getClass();
                logSink0.info(s2);
            }
            CanvasWrapper.post(SpacingTokens.spaceXxxl);
            return true;
        }
        catch(Exception exception0) {
            // Any failure in decrypting, decoding or applying is logged with the exception text
            // and reported as false rather than thrown.
            if(logSink0 != null) {
                String s3 = context0.getString(R.string.decrypt_backup_fail);
                s3.getClass();
                logSink0.error(String.format(s3, Arrays.copyOf(new Object[]{String.valueOf(exception0)}, 1)));
            }
            return false;
        }
    }

    public ImportBackupAction(int i) {}
}
