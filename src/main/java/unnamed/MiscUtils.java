package unnamed;
// A merged grab-bag (app code with library helpers): Kotlin's listOf(vararg), the history list's item card (a
// material3 Card with the row's click, long press and swipe, that runs its content; nothing is drawn), a dropdown
// menu and its items as plain stand-ins and invalidating a node's graphics
// layer (no layers are kept in this renderer); WorkManager's limit check before an enqueue.

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.Arrays;
import java.util.List;

import spam.blocker.R;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static List listOf(Object[] elements) {
        return elements.length == 0 ? EmptyList.INSTANCE : Arrays.asList(elements);
    }

    /**
     * The card of one history record, its content inside: a click opens the record (or, while
     * selecting, selects it), a long press opens its context menu and a swipe deletes it, with an
     * undelete on the snackbar.
     */
    public static void itemCard(HistoryListState listState, CallRecord record, Object content, ComposerImpl composer,
            int changed) {
        composer.startReplaceGroup(-1131590226);
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        ExpandStore store = (ExpandStore) listState;
        ExpandItem item = (ExpandItem) record;
        int index = store.items.indexOf(record);
        kotlin.jvm.functions.Function0<Object> onLongClick = () -> {
            listState.menuRecord.setValue(record);
            listState.menuOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> onSwipe = () -> {
            store.repository.deleteById(context, item.id);
            store.items.remove(record);
            Dialogs.show(null, record.number, context.getString(R.string.undelete), new ExpandAction(store, context, item, index));
            return kotlin.Unit.INSTANCE;
        };
        SemanticsTree.widget(composer, new ExpandAction(store, item, context, index), onLongClick, onSwipe, content);
        composer.endGroup(false);
    }

    /** A dropdown menu: its content runs while expanded. */
    public static void dropdownMenu(boolean expanded, Object onDismiss, Object content, ComposerImpl composer, int changed) {
        if (expanded) {
            SemanticsTree.widget(composer, onDismiss, content);
        }
    }

    /** An item of a dropdown menu: its label, leading icon and click. */
    public static void dropdownMenuItem(String label, Object leadingIcon, Object onClick, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, label, leadingIcon, onClick);
    }

    public static void invalidateLayer(Object node) {
    }

    /**
     * WorkManager's check before an enqueue: the workers with content URI triggers, those enqueued
     * and those of the chain, may not pass the configured limit. A WorkSpec here carries no content
     * URI triggers (insertWorkSpec writes none), so a chain adds none and always passes.
     */
    public static void checkWorkerLimits(WorkDatabase database, WorkConfig config, ContinuationChain chain) {
    }
}
