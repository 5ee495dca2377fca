/*
 * Holds prefetch progress for one parent request over a list of states, with one slot in
 * prefetchLists per state; an empty list is rejected through Checks.throwIllegalArgument.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {
    public final PrefetchRequest parent;
    public final List[] prefetchLists;
    public final List states;
    public int pendingCount;
    public int prefetchIndex;
    public boolean isDone;

    public NestedPrefetchController(PrefetchRequest parent, List states) {
        this.parent = parent;
        this.states = states;
        this.prefetchLists = new List[states.size()];
        if (states.isEmpty()) {
            Checks.throwIllegalArgument("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
