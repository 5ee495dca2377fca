package unnamed;

// Stand-in for Compose's list helpers of layouts: children paired with their positions.

import java.util.ArrayList;
import java.util.List;

public final class LayoutLists {
    private LayoutLists() {
    }

    /** Each child with the position at its index (null past the end), or null without positions. */
    public static ArrayList pairsOrNull(List children, List positions) {
        if (positions == null) {
            return null;
        }
        ArrayList pairs = new ArrayList(children.size());
        for (int i = 0; i < children.size(); i++) {
            pairs.add(new ObjectPair(children.get(i), i < positions.size() ? positions.get(i) : null));
        }
        return pairs;
    }
}
