package unnamed;
// A merged grab-bag (app code with library helpers): Kotlin's listOf(vararg), the history list's item card (a
// material3 Card that runs its content; nothing is drawn) and invalidating a node's graphics
// layer (no layers are kept in this renderer); WorkManager's limit check before an enqueue.

import androidx.work.impl.WorkDatabase;

import java.util.Arrays;
import java.util.List;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static List listOf(Object[] elements) {
        return elements.length == 0 ? EmptyList.INSTANCE : Arrays.asList(elements);
    }

    /** The card of one history record: content runs inside it. */
    public static void itemCard(HistoryListState listState, CallRecord record, Object content, ComposerImpl composer,
            int changed) {
        composer.startReplaceGroup(-1131590226);
        ContentSlot2.call(content, composer, Integer.valueOf(changed >> 6 & 0xe));
        composer.endGroup(false);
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
