package unnamed;

// A merged grab-bag (app code with library helpers): default alignments and node setters of Compose's layouts (the
// setters do nothing: the stand-in keeps no nodes), material3 cards and dividers and the app's
// screens as plain stand-ins that draw nothing and run their content, coroutine launch (handed on
// to CoroutineBuilders), a modifier node's composition locals, the missing-field error of
// kotlinx.serialization, and the app's own helpers for the device's country. InProgressState
// extends it.

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import java.util.ArrayList;
import java.util.Locale;

import spam.blocker.R;

public class Helpers {
    /** Alignment.TopStart, the default of a Box. */
    public static final BiasAlignment boxAlignment = new BiasAlignment(-1.0f, -1.0f);
    /** Alignment.TopEnd, where a badge sits. */
    public static final BiasAlignment cornerAlignment = new BiasAlignment(1.0f, -1.0f);
    /** Alignment.Start, the default of a Column. */
    public static final HorizontalBias columnAlignment = new HorizontalBias(-1.0f);
    /** Alignment.CenterVertically, as the app's rows align. */
    public static final VerticalBias rowAlignment = new VerticalBias(0.0f);

    /** The setters of a layout node's policy, locals, key hash and modifier. */
    public static final Function2<Object, Object, Object> setPolicy = (node, value) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Object> setLocals = (node, value) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Object> setKeyHash = (node, value) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Object> setModifier = (node, value) -> Unit.INSTANCE;

    public Helpers() {
    }

    /** Compose's BiasAlignment: -1 start or top, 0 center, 1 end or bottom. */
    public static final class BiasAlignment implements Alignment {
        public final float horizontalBias;
        public final float verticalBias;

        public BiasAlignment(float horizontalBias, float verticalBias) {
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
        }
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    // ---- Coroutines

    public static LaunchedJob launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineBuilders.launchJob(scope, context, start, block, mask);
    }

    public static LaunchedJob launch$default(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineBuilders.launchJob(scope, context, start, block, mask);
    }

    /** Starts block in scope; its result is awaited later. */
    public static kotlinx.coroutines.Deferred launchLazy(Object scope, Object block) {
        return CoroutineBuilders.async(scope, null, null, block, 3);
    }

    // ---- Composition locals of a modifier node: a node is not tied to a composition here, so a
    // local reads as its default

    public static Object readCompositionLocal(Object node, Object local) {
        return ((CompositionLocal) local).defaultValue();
    }

    public static Object currentValueOf(Object node, Object local) {
        return readCompositionLocal(node, local);
    }

    // ---- kotlinx.serialization

    /** Throws for the fields whose bits goldenMask has and seen lacks, named by the descriptor. */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        ArrayList<String> missing = new ArrayList<>();
        int bits = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((bits & (1 << i)) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        throw new kotlinx.serialization.MissingFieldException(missing, descriptor.getSerialName());
    }

    public static void U(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    // ---- The device's country

    /** The device's region code, e.g. "US". */
    public static String getCountryCode(Context context) {
        return StringResources.getCurrentRegion(context);
    }

    /** The calling code of the device's region, e.g. 44, or null when it has none. */
    public static Integer getDialingCode(Context context) {
        int code = PhoneUtil.getInstance().getCountryCodeForRegion(getCountryCode(context));
        return code == 0 ? null : code;
    }

    /** Opens the system screen where the user lets the app draw over other apps. */
    public static void showDefaultOverlay(Context context) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    // ---- Composables: nothing is drawn, the content runs

    public static void ActionRow(int changed, ComposerImpl composer) {
        SemanticsTree.widget(composer);
    }

    public static void BottomRow(int changed, ComposerImpl composer) {
        SemanticsTree.widget(composer);
    }

    public static void LinkRow(int changed, ComposerImpl composer) {
        SemanticsTree.widget(composer);
    }

    /**
     * The output side: the search-online URL of a number, the history options (records shown,
     * expiry) and the notification channels. The backup row (BackupSection) follows it.
     */
    public static void CallerIdScreen(int changed, ComposerImpl composer) {
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        SettingsPrefs prefs = new SettingsPrefs(context);
        SpacerBuilder.settingRow(R.string.search_online, null, null, null, null, null,
                ComposeCache.rememberLambda(-1902315806, new ComposableContentDispatcher((byte) 17), composer), composer, 12582912, 126);
        historyOptions(prefs, context, composer);
        Object channelState = composer.rememberedValue();
        if (channelState == ComposerConstants.EMPTY) {
            channelState = SpacerBuilder.mutableStateOf(new NotificationChannels(context).getSpamCallChannelId());
            composer.updateRememberedValue(channelState);
        }
        new TextFieldUpdater(new NotificationChannels(context), (MutableValue) channelState, (byte) 4).invoke(composer, 0);
    }

    /**
     * How many configurations were restored (Signals.REFRESH on Notifier) while the screen shows:
     * its listener counts them from the screen's first pass until the screen leaves.
     */
    public static SnapshotMutableState rememberRestores(ComposerImpl composer) {
        SnapshotMutableState restores = rememberSectionState(composer, 0);
        ObjectsHelper.DisposableEffect(restores, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            kotlin.jvm.functions.Function1<Object, Object> listener = event -> {
                if (event == Signals.REFRESH) {
                    restores.setValue((Integer) restores.getValue() + 1);
                }
                return Unit.INSTANCE;
            };
            Notifier.subscribe(listener);
            return (DisposableEffectResult) () -> Notifier.unsubscribe(listener);
        }, composer);
        return restores;
    }

    /**
     * The backup row: export and import of the configuration. Export asks for the categories
     * (SettingsLambda 0: the password and the export itself), then for the file to write. Import
     * asks for the file (BackupSetupTask 1), for the password when the file is encrypted, then for
     * the categories to restore, which ConfigBackupTask 1 applies. A file that is no backup, or a
     * wrong password, shows why in the error dialog.
     */
    public static void BackupSection(int changed, ComposerImpl composer) {
        composer.startReplaceableGroup(-1620486223);
        Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
        AppColors colors = AppColors.current();
        BlockerSettings settings = new BlockerSettings(context);
        // The file pickers whose picks reach the export and the import.
        PopupHelper.x.PopupContent(0, (Composer) composer);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = ObjectsHelper.rememberScope(composer);
            composer.updateRememberedValue(remembered);
        }
        TaskScope scope = (TaskScope) remembered;
        SnapshotMutableState showExport = rememberState(false, composer);
        SnapshotMutableState showPassword = rememberState(false, composer);
        SnapshotMutableState encryption = rememberState(settings.isEncryptBackup(), composer);
        SnapshotMutableState exported = rememberState(false, composer);
        SnapshotMutableState exporting = rememberState(false, composer);
        SnapshotMutableState exportError = rememberState("", composer);
        SnapshotMutableState exportSucceeded = rememberState(false, composer);
        SnapshotMutableState encrypted = rememberState(false, composer);
        SnapshotMutableState bytes = rememberState(null, composer);
        SnapshotMutableState password = rememberState("", composer);
        SnapshotMutableState configs = rememberState(null, composer);
        SnapshotMutableState selection = rememberState(null, composer);
        SnapshotMutableState showRestore = rememberState(false, composer);
        SnapshotMutableState importError = rememberState("", composer);
        SnapshotMutableState showError = rememberState(false, composer);
        SnapshotMutableState restored = rememberState(false, composer);
        SnapshotMutableState permissions = rememberState("", composer);
        ItemList2 uris = new ItemList2();

        Widgets.strokeButton(StringResources.stringResource(spam.blocker.R.string.export, composer), colors.getEnabled(),
                null, null, null, null, null, false, (zn0) () -> {
                    showExport.setValue(true);
                    return Unit.INSTANCE;
                }, composer, 0, 252);
        Widgets.strokeButton(StringResources.stringResource(spam.blocker.R.string.import_, composer), colors.primaryButtonColor(),
                null, null, null, null, null, false,
                new BackupSetupTask(encrypted, bytes, configs, selection, showRestore, importError, showError, context), composer, 0, 252);

        CategoryDialogs.CategorySelectionDialog(showExport, new spam.blocker.config.CategorySelection(null, 1, null), null, null,
                ComposeCache.rememberLambda(-1703337390, new SettingsLambda(colors, scope, context, settings,
                        exported, encryption, showPassword, exporting, exportError, exportSucceeded), composer), composer, 0, 4);
        // The password of the exports: encryption on or off, and the key derived from it.
        CategoryDialogs.PasswordDialog(showPassword, settings.isEncryptBackup(),
                (String) settings.backupKey.read(BlockerSettings.PREFS[5]), (oo0) (on, key) -> {
                    settings.encryptBackup.set(BlockerSettings.PREFS[4], on);
                    if (key != null) {
                        settings.backupKey.set(BlockerSettings.PREFS[5], key);
                    }
                    encryption.setValue(on);
                    return Unit.INSTANCE;
                }, composer, 0);
        ComposeUtils.PopupDialog(exported, null, null, null, false, okButton(exported, showExport, composer), null, false, false,
                0, ComposeCache.rememberLambda(-1703337391, (oo0) (c, flags) -> {
                    SemanticsTree.text(c, exportError.getValue());
                    return Unit.INSTANCE;
                }, composer), composer, 0, 0);

        // An encrypted file: its password decrypts it, then it restores as a plain one.
        ComposeUtils.PopupDialog(encrypted, null, null, null, false, ComposeCache.rememberLambda(-1703337392, (oo0) (c, flags) -> {
            ComposeWidgets.ActionButton(StringResources.stringResource(spam.blocker.R.string.ok, (ComposerImpl) c),
                    colors.primaryButtonColor(), null, null, null, null, null, false, (zn0) () -> {
                        encrypted.setValue(false);
                        byte[] plain;
                        try {
                            byte[] key = android.util.Base64.decode(BackupCrypto.deriveKey((String) password.getValue()), 2);
                            plain = BackupCrypto.decrypt((byte[]) bytes.getValue(), key);
                        } catch (Exception e) {
                            importError.setValue(context.getString(spam.blocker.R.string.decrypt_backup_fail, String.valueOf(e)));
                            showError.setValue(true);
                            return Unit.INSTANCE;
                        }
                        BackupImporter.restore(configs, selection, showRestore, importError, showError, plain);
                        return Unit.INSTANCE;
                    }, (ComposerImpl) c, 0, 252);
            return Unit.INSTANCE;
        }, composer), null, false, false, 0, ComposeCache.rememberLambda(-1703337393, new ComposeSwitchLambda(password, (byte) 3), composer),
                composer, 0, 0);

        // The restore: the categories to apply from the backup read.
        if (Boolean.TRUE.equals(showRestore.getValue())) {
            composer.startReplaceableGroup(-1703337394);
            CategoryDialogs.CategorySelectionDialog(showRestore, (spam.blocker.config.CategorySelection) selection.getValue(), null, null,
                    ComposeCache.rememberLambda(-1703337395, (Function3) (picked, c, flags) -> {
                        ComposeWidgets.ActionButton(StringResources.stringResource(spam.blocker.R.string.ok, (ComposerImpl) c),
                                colors.primaryButtonColor(), null, null, null, null, null, false, (zn0) () -> {
                                    showRestore.setValue(false);
                                    jn.L(scope, a70.g, null, new ConfigBackupTask(context, (spam.blocker.config.CategorySelection) picked, uris, restored,
                                            configs, permissions, restored, null), 2);
                                    return Unit.INSTANCE;
                                }, (ComposerImpl) c, 0, 252);
                        return Unit.INSTANCE;
                    }, composer), composer, 0, 4);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-1703337396);
            composer.endGroup(false);
        }
        ComposeUtils.PopupDialog(restored, null, null, null, false, okButton(restored, null, composer), null, false, false, 0,
                ComposeCache.rememberLambda(-1703337397, (oo0) (c, flags) -> {
                    SemanticsTree.text(c, context.getString(spam.blocker.R.string.imported_successfully));
                    return Unit.INSTANCE;
                }, composer), composer, 0, 0);
        ComposeUtils.PopupDialog(showError, null, null, null, false, okButton(showError, null, composer), null, false, false, 0,
                ComposeCache.rememberLambda(-1703337398, (oo0) (c, flags) -> {
                    SemanticsTree.text(c, importError.getValue());
                    return Unit.INSTANCE;
                }, composer), composer, 0, 0);
        composer.endGroup(false);
    }

    private static SnapshotMutableState rememberState(Object initial, ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new SnapshotMutableState(initial);
            composer.updateRememberedValue(state);
        }
        return (SnapshotMutableState) state;
    }

    /** A dialog's OK: it closes the dialog that visible shows, and the one that also shows, if any. */
    private static ComposableBlock okButton(SnapshotMutableState visible, SnapshotMutableState also, ComposerImpl composer) {
        return ComposeCache.rememberLambda(-1703337399, (oo0) (c, flags) -> {
            ComposeWidgets.ActionButton(StringResources.stringResource(spam.blocker.R.string.ok, (ComposerImpl) c),
                    AppColors.current().primaryButtonColor(), null, null, null, null, null, false, (zn0) () -> {
                        visible.setValue(false);
                        if (also != null) {
                            also.setValue(false);
                        }
                        return Unit.INSTANCE;
                    }, (ComposerImpl) c, 0, 252);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The history rows: what the list shows, how long records are kept, and the SMS lines shown. */
    private static void historyOptions(SettingsPrefs prefs, Context context, ComposerImpl composer) {
        composer.startReplaceGroup(-1902315807);
        SnapshotMutableState expiryEnabled = rememberSectionState(composer, prefs.isHistoryExpiryEnabled());
        Object ttl = composer.rememberedValue();
        if (ttl == ComposerConstants.EMPTY) {
            ttl = new ParcelableIntState(prefs.getTtl2());
            composer.updateRememberedValue(ttl);
        }
        // The logging switch and the show / hide rows (ScreenContentLambda 0; its other states are unused).
        new ScreenContentLambda(unnamed.Settings.currentColors(), prefs, context, rememberSectionState(composer, prefs.isLoggingEnabled()), null, null, null, null, null)
                .d(LayoutScopes.INSTANCE, composer, 0);
        SpacerBuilder.settingRow(R.string.expiry, null, null, null, null, null,
                ComposeCache.rememberLambda(-1902315809, new ContentLambda5(prefs, context, (MutableValue) expiryEnabled, (MutableValue) ttl, (byte) 8), composer), composer, 12582912, 126);
        // The lines of an SMS's content that its history row shows before it is expanded.
        SnapshotMutableState smsRows = rememberSectionState(composer, prefs.getInitialSmsRowCount2());
        TtlHolder rowsHolder = (TtlHolder) ComposeHelpers.rememberWithKeys(new Object[0], TtlHolder::new, composer, 0);
        SpacerBuilder.settingRow(R.string.sms_content, null, null, null, null, null,
                ComposeCache.rememberLambda(-1902315810, new ContentLambda5(prefs, rowsHolder, context, (MutableValue) smsRows, (byte) 9), composer), composer, 12582912, 126);
        composer.endReplaceGroup(false);
    }

    /**
     * The emergency situation: its status and switch in the row (ContentLambda3 1), whose title
     * collapses the form under it (ContentLambda3 0: priority, minutes, numbers), and the dialog
     * that resets the last emergency call.
     */
    public static void EmergencyScreen(int changed, ComposerImpl composer) {
        composer.startReplaceGroup(1043262071);
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        EmergencyPrefs prefs = new EmergencyPrefs(context);
        AppColors colors = unnamed.Settings.currentColors();
        SnapshotMutableState enabled = rememberSectionState(composer, prefs.isEnabled());
        SnapshotMutableState collapsed = rememberSectionState(composer, prefs.isCollapsedPref.get(EmergencyPrefs.PROPERTIES[1]));
        SnapshotMutableState resetVisible = rememberSectionState(composer, false);
        SnapshotMutableState numbers = rememberSectionState(composer, String.join(",", prefs.getExtraNumbers()));
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new Object[]{new ParcelableLongState(prefs.getTimestamp()), new ds1(prefs.getDuration()), new ds1(prefs.getPriority())};
            composer.updateRememberedValue(remembered);
        }
        Object[] states = (Object[]) remembered;
        ParcelableLongState time = (ParcelableLongState) states[0];
        ds1 minutes = (ds1) states[1];
        ds1 priority = (ds1) states[2];
        ComposeUtils.PopupDialog(resetVisible, null, null, null, false, null, null, false, false, 0,
                ComposeCache.rememberLambda(1043262072, new ContentLambda5(colors, (Object) time, (Object) prefs, (Object) resetVisible, (byte) 5), composer),
                composer, 0, 0);
        TaskRunnable collapse = new TaskRunnable((MutableValue) enabled, prefs, collapsed, (byte) 13);
        SpacerBuilder.settingRow(R.string.emergency_situation, w12.n(wg1.a, false, null, null, collapse, 15), null, null, null, null,
                ComposeCache.rememberLambda(1043262073, new ContentLambda3(colors, prefs, enabled, time, minutes, priority, resetVisible), composer),
                composer, 12582912, 126);
        if ((Boolean) enabled.getValue() && !(Boolean) collapsed.getValue()) {
            composer.startReplaceGroup(1043262074);
            new ContentLambda3(time, prefs, minutes, colors, enabled, priority, numbers).d(LayoutScopes.INSTANCE, composer, 0);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(1043262075);
            composer.endReplaceGroup(false);
        }
        composer.endReplaceGroup(false);
    }

    /**
     * The off time: a switch for off_time_enabled and the time range, whose click opens the time
     * range dialog; the dialog's confirm stores the range.
     */
    public static void OffTimeScreen(int changed, ComposerImpl composer) {
        composer.startReplaceGroup(-1207310453);
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        OffTimePrefs prefs = new OffTimePrefs(context);
        SnapshotMutableState enabled = rememberSectionState(composer, prefs.isEnabled());
        SnapshotMutableState dialogVisible = rememberSectionState(composer, false);
        if ((Boolean) dialogVisible.getValue()) {
            composer.startReplaceGroup(-1207310454);
            TimeRangeCallback onConfirm = (startHour, startMinute, endHour, endMinute) -> {
                prefs.writePref("off_time_start_hour", startHour);
                prefs.writePref("off_time_start_min", startMinute);
                prefs.writePref("off_time_end_hour", endHour);
                prefs.writePref("off_time_end_min", endMinute);
                dialogVisible.setValue(false);
                return Unit.INSTANCE;
            };
            ComposeUtilsKt.ContentDialogWithText(dialogVisible, prefs.getStartHour(), prefs.getStartMinute(), prefs.getEndHour(), prefs.getEndMinute(), onConfirm, (Composer) composer, 0);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(-1207310455);
            composer.endReplaceGroup(false);
        }
        String range = AppUiUtils.formatTimeRange(context, prefs.getStartHour(), prefs.getStartMinute(), prefs.getEndHour(), prefs.getEndMinute());
        SpacerBuilder.settingRow(R.string.off_time, null, null, null, null, null, ComposeCache.rememberLambda(-1207310456, (TwoArgBlock) (c, ch) -> {
            Widgets.labelButton(range, null, (Boolean) enabled.getValue(), (Function0) () -> {
                dialogVisible.setValue(true);
                return Unit.INSTANCE;
            }, (ComposerImpl) c, 0, 2);
            LayoutUtils.switchToggle((Boolean) enabled.getValue(), value -> {
                prefs.writePref("off_time_enabled", value);
                enabled.setValue(value);
                return Unit.INSTANCE;
            }, (ip0) c, 0);
            return Unit.INSTANCE;
        }, composer), composer, 12582912, 126);
        composer.endReplaceGroup(false);
    }

    /** A state remembered at this point of the composition, holding initial at first. */
    private static SnapshotMutableState rememberSectionState(ComposerImpl composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = SpacerBuilder.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        return (SnapshotMutableState) state;
    }

    public static void Card(Object modifier, Object state, Object colors, Object shape, Object border, Object elevation,
            boolean enabled, Object onClick, Object content, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, modifier, state, colors, shape, border, elevation, onClick, content);
    }

    public static void SheetCard(Object shape, Object modifier, Object colors, Object content, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, shape, modifier, colors, content);
    }

    public static void SurfaceCard(boolean selected, Object onClick, Object modifier, boolean enabled, Object content,
            ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, onClick, modifier, content);
    }

    public static void SettingsContent(Object shape, Object paint, Object clipper, Object alpha, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, shape, paint, clipper, alpha);
    }

    public static void ColoredBox(Object scope, Object threshold, Object duration, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, scope, threshold, duration);
    }

    public static void Divider(Object modifier, float thickness, long color, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, modifier);
    }

    public static void DividerLine(Object modifier, float thickness, long color, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, modifier);
    }

    public static void i(Object modifier, float thickness, long color, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, modifier);
    }

    /**
     * The index of the interval holding index, in a vector of RangeEntry sorted by startIndex
     * (binary search of a lazy layout's interval list).
     */
    public static int binarySearchIndex(int index, vj1 intervals) {
        int low = 0;
        int high = intervals.g - 1;
        while (low < high) {
            int middle = low + (high - low + 1) / 2;
            if (((RangeEntry) intervals.a[middle]).startIndex <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return low;
    }

    /** The initial value of an anchored-drag state holder: the function gives none yet (null). */
    public static kotlin.jvm.functions.Function0<Object> current() {
        return () -> null;
    }

    /** Reads the value reader gives once and hands it to collector (a snapshot flow's first value). */
    public static Object collectChanges(kotlin.jvm.functions.Function0<?> reader, kotlin.jvm.functions.Function1<Object, ?> collector) {
        return collector.invoke(reader.invoke());
    }
}
