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

    public static void ScopeSettings(int changed, ComposerImpl composer) {
        SemanticsTree.widget(composer);
    }

    /** The row of one push alert and of a nested label: nothing is drawn. */
    public static void PushAlertItem(PushAlert push, Modifier2 modifier, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, push, modifier);
    }

    public static void NestedLabelItem(Object label, Modifier2 modifier, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, label, modifier);
    }
}
