package unnamed;

// A grab-bag of library helpers; here the view-tree lookup of the saved state
// registry owner (AndroidX savedstate), the unset check of a packed value, and the snapshot
// switches of Compose (current snapshot, make current, restore), which with the one global
// snapshot of this runtime change nothing. The app's members merged in: the rule tables by list
// (J, managerFor), the theme wrapper (track) and a few settings items, drawn by nothing here.

import android.view.View;

import spam.blocker.R;

public final class ScopeTracker {
    private ScopeTracker() {
    }

    /** The saved state registry owner set as a tag on view or its nearest ancestor, or null. */
    public static Object findSavedStateRegistryOwner(View view) {
        return ViewTreeOwners.findOwner(view, R.id.view_tree_saved_state_registry_owner);
    }

    public static ContextHandle currentSnapshot() {
        return Snapshots.currentSnapshot();
    }

    public static ContextHandle current() {
        return Snapshots.currentSnapshot();
    }

    /** Makes snapshot current and hands back the one that was. */
    public static ContextHandle makeCurrent(ContextHandle snapshot) {
        return Snapshots.currentSnapshot();
    }

    public static ContextHandle makeCurrentNonObservable(ContextHandle snapshot) {
        return Snapshots.currentSnapshot();
    }

    /** Puts previous back as the current snapshot. */
    public static void restore(ContextHandle previous, ContextHandle current, Object observer) {
    }

    public static void restoreCurrent(ContextHandle snapshot, ContextHandle previous, Object observer) {
    }

    public static void restoreNonObservable(ContextHandle snapshot, ContextHandle previous, Object observer) {
    }

    /** Whether two packed values are the same. */
    public static boolean isSame(long a, long b) {
        return a == b;
    }

    /** The rule table of a list: 0 number rules, 1 content rules, 2 quick copy rules. */
    public static g52 J(int listId) {
        return RuleDaos.forList(listId);
    }

    public static BaseChannelManager managerFor(int listId) {
        return RuleDaos.forList(listId);
    }

    /** The app theme around content: the colors are read from Settings, so only content runs. */
    public static void track(Object content, ComposerImpl composer, int changed) {
        composer.Y(-1048547410);
        ContentSlot2.call(content, composer, 0);
        composer.r();
    }

    /**
     * Called by ActionRunner3 tag 12 after it saved its settings. Nothing builds that tag, so what
     * follows the saving is not known here and nothing is done.
     */
    public static void track(android.content.Context context) {
    }

    /** Settings slot 3 under the name the first commit's settings column (CCD kind 26) calls. */
    public static void SettingsRow(int changed, ComposerImpl composer) {
        ScopeSettings(changed, composer);
    }

    /** A settings item without parameters: nothing is drawn. */
    public static void SettingsGroup(int changed, ComposerImpl composer) {
        SemanticsTree.widget(composer);
    }

    public static void ScopeContent(int changed, ComposerImpl composer) {
        SemanticsTree.widget(composer);
    }

    /**
     * Settings slot 3: the push alerts, each a row (ComposeLambda4 13) that opens it in the editor,
     * and a "new" button. The editor dialog is the first commit's (ReminderScreenContent 12: enable,
     * app, body, duration); its save asks for notification access (LoaderTask 1) and stores the
     * alert in the push alert table that screening reads.
     */
    public static void ScopeSettings(int changed, ComposerImpl composer) {
        composer.Y(-1365190620);
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.LocalContext);
        ColorUtils.remember(composer, () -> reloadAlerts(context));
        SnapshotMutableState editing = (SnapshotMutableState) ColorUtils.remember(composer, () -> SpacerBuilder.mutableStateOf(false));
        ParcelableLongState id = (ParcelableLongState) ColorUtils.remember(composer, () -> new ParcelableLongState(0L));
        SnapshotMutableState enabled = (SnapshotMutableState) ColorUtils.remember(composer, () -> SpacerBuilder.mutableStateOf(true));
        SnapshotMutableState pkgName = (SnapshotMutableState) ColorUtils.remember(composer, () -> SpacerBuilder.mutableStateOf(""));
        SnapshotMutableState body = (SnapshotMutableState) ColorUtils.remember(composer, () -> SpacerBuilder.mutableStateOf(""));
        SnapshotMutableState appPicker = (SnapshotMutableState) ColorUtils.remember(composer, () -> SpacerBuilder.mutableStateOf(false));
        ds1 bodyFlags = (ds1) ColorUtils.remember(composer, () -> new ds1(0));
        ds1 duration = (ds1) ColorUtils.remember(composer, () -> new ds1(60));

        Function1 onSave = saved -> {
            PushAlert alert = (PushAlert) saved;
            if (alert.id == 0L) {
                ScreenState.store.insert(context, alert);
            } else {
                ScreenState.store.update(context, alert.id, alert);
            }
            reloadAlerts(context);
            return Unit.INSTANCE;
        };
        SpacerBuilder.Section(R.string.push_alert, null, null, null, null, null, ComposeCache.rememberLambda(-1365190621, (TwoArgBlock) (c, ch) -> {
            for (Object alert : ScreenState.alerts) {
                PushAlert push = (PushAlert) alert;
                new ComposeLambda4(push, ComposeHelpers4.clickable(null, true, null, null, (zn0) () -> {
                    edit(push, id, enabled, pkgName, body, bodyFlags, duration);
                    editing.setValue(true);
                    return Unit.INSTANCE;
                }, 14), (byte) 13).invoke(c, 0);
            }
            Widgets.labelButton(context.getString(R.string.new_), null, false, (zn0) () -> {
                edit(new PushAlert(0L, true, "", "", 0, 60), id, enabled, pkgName, body, bodyFlags, duration);
                editing.setValue(true);
                return Unit.INSTANCE;
            }, (ComposerImpl) c, 0, 6);
            ComposeUtils.PopupDialog(editing, null, null, null, false,
                    ComposeCache.rememberLambda(-1365190622, (TwoArgBlock) (b, bh) -> {
                        // Save stores the body the regex field last took (it takes no text it
                        // refuses); while there is none, Save is disabled.
                        Widgets.labelButton(context.getString(R.string.save), null, !((String) body.getValue()).isEmpty(),
                                (zn0) () -> new LoaderTask(context, editing, onSave, bodyFlags, id, enabled, pkgName, body, duration).invoke(),
                                (ComposerImpl) b, 0, 2);
                        return Unit.INSTANCE;
                    }, (ComposerImpl) c), null, false, false, 0,
                    ComposeCache.rememberLambda(-1365190623, new ReminderScreenContent(body, bodyFlags, duration, enabled, pkgName, appPicker), (ComposerImpl) c),
                    (ComposerImpl) c, 0, 0);
            return Unit.INSTANCE;
        }, composer), composer, 12582912, 110);
        composer.r();
    }

    /** Loads the push alerts of the table into the list the section shows. */
    private static ItemList2 reloadAlerts(android.content.Context context) {
        ScreenState.alerts.clear();
        ScreenState.alerts.addAll(BaseChannelManager.loadRecords(ScreenState.store, context, null, null, null, null, 62));
        return ScreenState.alerts;
    }

    /** Puts alert into the editor's states. */
    private static void edit(PushAlert alert, ParcelableLongState id, MutableValue enabled, MutableValue pkgName, MutableValue body,
            ds1 bodyFlags, ds1 duration) {
        id.setLongValue(alert.id);
        enabled.setValue(alert.enabled);
        pkgName.setValue(alert.packageName);
        body.setValue(alert.body);
        bodyFlags.h(alert.bodyFlags);
        duration.h(alert.duration);
    }

    /**
     * The row of one push alert: its app and the text it waits for; a click (modifier) opens it, a
     * swipe deletes it with an undelete snackbar (TaskRunnable 28).
     */
    public static void PushAlertItem(PushAlert push, Modifier2 modifier, ComposerImpl composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.LocalContext);
        SemanticsTree.widget(composer, push.packageName, push.body, modifier,
                new TaskRunnable(context, ContentBuilder.rememberModifierHolder(composer), push));
    }

    public static void NestedLabelItem(Object label, Modifier2 modifier, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, label, modifier);
    }
}
