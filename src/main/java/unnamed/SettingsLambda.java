/*
 * Composable content for the backup settings rows, chosen by kind. Kind 0, set by the first
 * constructor, draws an encryption item and an export item inside a layout node it enters itself.
 * Kind 1, set by the second constructor, draws a single save item. The two kinds share the fields,
 * with callback and dataSource holding a differently typed object per kind that invoke casts back.
 * Click handlers live in the composer's remembered slots, and the export and save handlers are
 * rebuilt when a checked input reports a change.
 */
package unnamed;

import android.content.Context;

import spam.blocker.R;
import spam.blocker.config.CategorySelection;

public final class SettingsLambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 draws encryption and export, and any other value draws save.
     */
    public final byte kind;
    public final AppColors prefs;
    public final Context context;
    public final MutableState settingsState;
    /**
     * callback holds a ModifierHolder for kind 0 and a Function1 for kind 1. dataSource holds
     * BlockerSettings or a ParcelableLongState in the same way.
     */
    public final Object callback;
    public final Object dataSource;
    public final MutableState encryptionState;
    public final MutableState exportState;
    public final MutableState saveState;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    /**
     * First constructor, for the encryption and export items; it sets kind 0.
     */
    public SettingsLambda(AppColors prefs, ModifierHolder modifierHolder, Context context, BlockerSettings settings, MutableState settingsState, MutableState encryptionState, MutableState exportState, MutableState saveState, MutableState primaryState, MutableState secondaryState) {
        this.kind = 0;
        this.prefs = prefs;
        this.callback = modifierHolder;
        this.context = context;
        this.dataSource = settings;
        this.settingsState = settingsState;
        this.encryptionState = encryptionState;
        this.exportState = exportState;
        this.saveState = saveState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte kind = this.kind;
        Unit unitResult = Unit.INSTANCE;
        ComposeConstants emptyPlaceholder = ComposerConstants.EMPTY;
        Object constructorParam = this.dataSource;
        Object lambdaCallback = this.callback;
        AppColors prefsProvider = this.prefs;

        switch (kind) {
            case 0: {
                ModifierHolder modifierHolder = (ModifierHolder) lambdaCallback;
                BlockerSettings settingsConfig = (BlockerSettings) constructorParam;
                CategorySelection categorySelection = (CategorySelection) p0;
                Composer composer = (Composer) p1;
                int traversalDirection = (Integer) p2;

                categorySelection.getClass();
                // Bits 1 and 2 hold the change state of categorySelection. When the caller left
                // both clear, it is computed here, by instance when bit 8 is set and by equality
                // otherwise, giving 4 for changed and 2 for unchanged.
                if ((traversalDirection & 6) == 0) {
                    traversalDirection |= ((traversalDirection & 8) == 0 ? composer.changed(categorySelection) : composer.changedInstance(categorySelection)) ? 4 : 2;
                }

                // The second argument is false only when bits 1, 2 and 16 come to 18; for example,
                // flags 2|16 with bit 0 clear.
                if (composer.shouldExecute(traversalDirection & 1, (traversalDirection & 19) != 18)) {
                    LayoutAlignment smallScheme = PopupHelper.SMALL_OFFSET_ZERO;
                    // This node follows the same steps as c in BlockerComposables, but with a
                    // ShapeSpec of 8.0f. It is entered, created while inserting or reused
                    // otherwise, set up by the four setters, and closed by endGroup(true) after
                    // the export item.
                    AnimatedState animatedState = RememberKt.rememberAnimatedState(new ShapeSpec(8.0f, new Logger2((byte) 0)), smallScheme, composer, 48);
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap compositionCtx = composer.currentCompositionContext();
                    Modifier2 modifier = IdentityModifier.INSTANCE;
                    Modifier2 materialized = ComposeUtils.materialize(composer, modifier);
                    Constants3.DEFAULT_OPTIONS.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ThemeTokens.NodeConstructor);
                    } else {
                        composer.useNode();
                    }

                    AppUiUtils.updateIfChanged(PopupHelper.SetDensity, composer, animatedState);
                    AppUiUtils.updateIfChanged(PopupHelper.SetCompositionContext, composer, compositionCtx);
                    Integer hashInt = Integer.valueOf(compositeKey);
                    AppUiUtils.updateIfChanged(PopupHelper.SetCompositeKeyHash, composer, hashInt);
                    AppUiUtils.addEmptyNode(composer);
                    AppUiUtils.updateIfChanged(PopupHelper.SetModifier, composer, materialized);

                    String encryptionTitle = StringResources.stringResource(R.string.encryption, composer);
                    long textColor = prefsProvider.getText();
                    ContentSlot2 encryptionIcon = null;
                    // The icon lambda exists only while encryptionState is true. Each branch opens
                    // a replaceable group with its own key, so the two branches keep separate slot
                    // groups.
                    if (((Boolean) this.encryptionState.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(1187781707);
                        encryptionIcon = ComposeCache.rememberLambda(-1703337389, new IconRowContent(prefsProvider, (byte) 3), composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1187841598);
                        composer.endGroup(false);
                    }

                    // Remembered without keys. The EncryptionLambda built on first composition is
                    // reused and stays bound to the exportState it captured.
                    Object encryptClickCb = composer.rememberedValue();
                    if (encryptClickCb == emptyPlaceholder) {
                        encryptClickCb = new EncryptionLambda(this.exportState, (byte) 6);
                        composer.updateRememberedValue(encryptClickCb);
                    }
                    SpacerBuilder.Item(encryptionTitle, textColor, encryptionIcon, null, null, null, null, false, (Function0) encryptClickCb, composer, 100663296, 248);

                    String exportTitle = StringResources.stringResource(R.string.export, composer);
                    long enabledColor = prefsProvider.getEnabled();
                    // The export task is replaced when any checked input changes. holder, context
                    // and settings are compared by instance and settingsState by equality.
                    // categorySelection counts through the caller's bits ((flags & 14) == 4) or,
                    // when bit 8 is set, through an instance check here. Each | makes its
                    // right-hand check run even after an earlier one has reported a change.
                    boolean c1 = composer.changedInstance(modifierHolder) | composer.changedInstance(this.context) | composer.changedInstance(settingsConfig);
                    boolean c2 = c1 | composer.changed(this.settingsState) | ((traversalDirection & 14) == 4 || (traversalDirection & 8) != 0 && composer.changedInstance(categorySelection));
                    Object exportClickCb = composer.rememberedValue();
                    if (c2 || exportClickCb == emptyPlaceholder) {
                        // The task gets the scope from TaskScope.of(modifierHolder), together with
                        // the category, the context, the settings and four of the states.
                        BackupSetupTask backupTask = new BackupSetupTask(TaskScope.of(modifierHolder), categorySelection, this.context, this.saveState, settingsConfig, this.settingsState, this.primaryState, this.secondaryState);
                        composer.updateRememberedValue(backupTask);
                        exportClickCb = backupTask;
                    }
                    SpacerBuilder.Item(exportTitle, enabledColor, null, null, null, null, null, false, (Function0) exportClickCb, composer, 0, 252);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitResult;
            }

            default: {
                // Kind 1: the casts match the types given by the second constructor, so creating
                // this kind with the first constructor would throw ClassCastException here.
                Function1 onSaveAction = (Function1) lambdaCallback;
                ParcelableLongState longState = (ParcelableLongState) constructorParam;
                ParcelableIntState primaryIntState = (ParcelableIntState) this.primaryState;
                ParcelableIntState secondaryIntState = (ParcelableIntState) this.secondaryState;
                SaveScope saveScope = (SaveScope) p0;
                Composer composer = (Composer) p1;
                int traversalDirection = (Integer) p2;

                // saveScope must be non-null. The argument bits of p2 are not computed here, and
                // the second shouldExecute argument is false only when bits 0 and 16 come to 16.
                saveScope.getClass();
                if (composer.shouldExecute(traversalDirection & 1, (traversalDirection & 17) != 16)) {
                    String saveTitle = StringResources.stringResource(R.string.save, composer);
                    long enabledColor = prefsProvider.getEnabled();
                    // All nine values the LoaderTask captures are checked, and each | makes its
                    // right-hand check run even after an earlier one has reported a change. Any
                    // change builds a new task, so the save click uses the current inputs.
                    boolean c1 = composer.changedInstance(this.context) | composer.changed(this.settingsState) | composer.changed(onSaveAction) | composer.changed(longState);
                    boolean c2 = c1 | composer.changed(this.encryptionState) | composer.changed(this.exportState);
                    boolean c3 = c2 | composer.changed(this.saveState) | composer.changed(primaryIntState) | composer.changed(secondaryIntState);
                    Object saveClickCb = composer.rememberedValue();
                    if (c3 || saveClickCb == emptyPlaceholder) {
                        // The argument order differs from the field order: onSaveAction goes
                        // third, and primaryIntState comes before longState.
                        LoaderTask loaderTask = new LoaderTask(this.context, this.settingsState, onSaveAction, primaryIntState, longState, this.encryptionState, this.exportState, this.saveState, secondaryIntState);
                        composer.updateRememberedValue(loaderTask);
                        saveClickCb = loaderTask;
                    }
                    SpacerBuilder.Item(saveTitle, enabledColor, null, null, null, null, null, false, (Function0) saveClickCb, composer, 0, 252);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitResult;
            }
        }
    }

    /**
     * Second constructor, for the save item; it sets kind 1 and types primaryState and
     * secondaryState as ParcelableIntState, which invoke relies on.
     */
    public SettingsLambda(AppColors prefs, Context context, MutableState settingsState, Function1 callback, ParcelableLongState dataSource, MutableState encryptionState, MutableState exportState, MutableState saveState, ParcelableIntState primaryState, ParcelableIntState secondaryState) {
        this.kind = 1;
        this.prefs = prefs;
        this.context = context;
        this.settingsState = settingsState;
        this.callback = callback;
        this.dataSource = dataSource;
        this.encryptionState = encryptionState;
        this.exportState = exportState;
        this.saveState = saveState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }
}
