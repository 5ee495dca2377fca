package unnamed;

import java.util.HashSet;

/**
 * The state of a list of items that can be selected: the ids selected now.
 */
public final class ItemListState {
    public final SnapshotMutableState selected = SpacerBuilder.stateOf(new HashSet());
}
