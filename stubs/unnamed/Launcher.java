package unnamed;
// Stand-in for kotlinx.coroutines' launch under another name (CoroutineBuilders does the work) and
// for Kotlin's MutableList.removeAll(predicate), which the compiled code reached by the same name.

import java.util.Iterator;
import java.util.List;

public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    /** Removes every element the predicate accepts; true when any was removed. */
    public static boolean launch(List list, ko0 predicate) {
        boolean removed = false;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            if (((Boolean) predicate.h(iterator.next())).booleanValue()) {
                iterator.remove();
                removed = true;
            }
        }
        return removed;
    }
}
