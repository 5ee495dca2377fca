/*
 * Orders a tree of cf2 nodes into one flat list. collectNodes walks the tree, gathers candidate
 * nodes and hands each group node's subtree to orderChildren, which orders it separately and
 * recursively. orderChildren puts nodes into lanes of vertically overlapping bounds and sorts the
 * lanes. It then sorts nodes inside each lane with a comparator chosen by layout direction and
 * re-sorts the whole list with NodeComparator. Last, it splices each group's ordered children in
 * after the group. Nested results travel back through a NodeMap keyed by the group's owner.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public abstract class ZOrderSorter {

    /**
     * Index 0 holds the right-to-left comparator and index 1 the left-to-right one, matching
     * dirIndex in orderChildren.
     */
    public static final Comparator[] comparators;
    public static final SemanticsMergePolicy cache = new SemanticsMergePolicy((byte) 16);

    static {
        Comparator[] comparatorArray = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            SortDirection direction;
            if (i == 0) {
                direction = SortDirection.rtlOrder;
            } else {
                direction = SortDirection.ltrOrder;
            }
            Comparator zComparator = new CompositeComparator(direction, (byte) 2);
            // Each comparator wraps the direction order in CompositeComparator kind 2, then wraps
            // that again with kind 3.
            zComparator = new CompositeComparator(zComparator, (byte) 3);
            comparatorArray[i] = zComparator;
        }
        comparators = comparatorArray;
    }

    /**
     * Adds node to resultNodes when it is a group or selector accepts it, and excludeDeactivated
     * also accepts it. A group's descendants never go into resultNodes directly; they are ordered
     * separately and stored in parentToChildren. Every other node's children are visited
     * recursively.
     */
    public static final void collectNodes(cf2 node, ArrayList resultNodes, ChildInvalidator excludeDeactivated, ChildInvalidator selector, NodeMap parentToChildren) {
        NodeKey nodeKey = NodeKeys.isGroup;
        NodeProps props = node.properties;

        Object value = props.entries.get(nodeKey);

        // A node without an isGroup entry counts as not a group.
        boolean isNestedEntity = (value != null) ? (Boolean) value : Boolean.FALSE;

        if (isNestedEntity || (Boolean) selector.invoke(node)) {
            boolean shouldInclude = (Boolean) excludeDeactivated.invoke(node);
            if (shouldInclude) {
                resultNodes.add(node);
            }
        }

        // A group node gets its children ordered on their own, stored under the group's key
        if (isNestedEntity) {
            ArrayList children = orderChildren(node, excludeDeactivated, selector, cf2.getChildren(7, node));
            // Keyed by owner, which orderChildren uses later to find this list and splice it in.
            parentToChildren.put(node.owner, children);
            return;
        }

        List children = cf2.getChildren(7, node);
        int count = children.size();
        for (int i = 0; i < count; i++) {
            cf2 child = (cf2) children.get(i);
            collectNodes(child, resultNodes, excludeDeactivated, selector, parentToChildren);
        }
    }

    /**
     * Gathers the candidates below node, groups and sorts them, and returns a flat list with
     * nested groups already expanded.
     */
    public static final ArrayList orderChildren(cf2 node, ChildInvalidator excludeDeactivated, ChildInvalidator selector, List children) {
        NodeMap initial = ItemFactory.INITIAL;
        // Filled during collection with the ordered child lists of groups, keyed by owner.
        NodeMap groupedChildren = new NodeMap();

        ArrayList allNodes = new ArrayList();
        int childCount = children.size();

        for (int i = 0; i < childCount; i++) {
            collectNodes((cf2) children.get(i), allNodes, excludeDeactivated, selector, groupedChildren);
        }

        boolean isRtl = node.layoutContext.direction == n51.Rtl;
        ArrayList horizontalLanes = new ArrayList(allNodes.size() / 2);

        // Nodes whose vertical extents overlap are put into the same lane
        int lastIndex = allNodes.size() - 1;
        if (lastIndex >= 0) {
            int i2 = 0;
            while (true) {
                cf2 child = (cf2) allNodes.get(i2);
                boolean merged = false;
                // The first node always opens a new lane. Each later node joins the first lane
                // whose vertical span overlaps its own.
                if (i2 != 0) {
                    Bounds currentBounds = child.bounds();
                    float currentTop = currentBounds.top;
                    float currentBottom = currentBounds.bottom;
                    // A node with top >= bottom has no height and never joins a lane, so it always
                    // opens its own. A lane with no height likewise never accepts another node.
                    boolean currentTopAfterBottom = currentTop >= currentBottom;

                    int iterSize = horizontalLanes.size() - 1;
                    if (iterSize >= 0) {
                        int i3 = 0;
                        while (true) {
                            ObjectPair pair = (ObjectPair) horizontalLanes.get(i3);
                            Bounds laneBounds = (Bounds) pair.first;
                            float laneTop = laneBounds.top;
                            float laneBottom = laneBounds.bottom;
                            boolean laneTopAfterBottom = laneTop >= laneBottom;

                            if (!currentTopAfterBottom && !laneTopAfterBottom) {
                                float overlapStart = Math.max(currentTop, laneTop);
                                float overlapEnd = Math.min(currentBottom, laneBottom);

                                // The intersection must have positive length: spans 0..10 and
                                // 10..20 only touch and stay in separate lanes, while 0..10 and
                                // 5..20 merge.
                                if (overlapStart < overlapEnd) {
                                    float newTop = Math.max(laneBounds.top, overlapStart);
                                    float newBottom = Math.min(laneBounds.bottom, overlapEnd);
                                    // The lane's span shrinks to the intersection, so lane 0..10
                                    // joined by 5..20 becomes 5..10, and later nodes must overlap
                                    // that narrower span. Left is clamped to at least 0 and right
                                    // is kept.
                                    Bounds merged1 = new Bounds(Math.max(laneBounds.left, 0f), newTop, Math.min(laneBounds.right, Float.POSITIVE_INFINITY), newBottom);

                                    horizontalLanes.set(i3, new ObjectPair(merged1, ((ObjectPair) horizontalLanes.get(i3)).second));
                                    List laneList = (List) ((ObjectPair) horizontalLanes.get(i3)).second;
                                    laneList.add(child);
                                    merged = true;
                                    break;
                                }
                            }

                            if (i3 == iterSize) {
                                break;
                            }
                            i3++;
                        }
                    }
                }

                if (!merged) {
                    Bounds bounds = child.bounds();
                    cf2[] elements = new cf2[]{child};
                    horizontalLanes.add(new ObjectPair(bounds, ArrayUtils.asList(elements)));
                }

                if (i2 == lastIndex) {
                    break;
                }
                i2++;
            }
        }

        // Lanes are ordered by SortDirection.rowOrder before their nodes are flattened.
        Sorting.sort(horizontalLanes, SortDirection.rowOrder);

        ArrayList sortedNodes = new ArrayList();
        // A right-to-left layout selects index 0.
        int dirIndex = isRtl ? 0 : 1;
        Comparator comparator = comparators[dirIndex];

        int laneCount = horizontalLanes.size();
        for (int i = 0; i < laneCount; i++) {
            ObjectPair lane = (ObjectPair) horizontalLanes.get(i);
            List nodesInLane = (List) lane.second;
            Sorting.sort(nodesInLane, comparator);
            sortedNodes.addAll(nodesInLane);
        }

        // NodeComparator kind 6 re-sorts the whole concatenated list after the per-lane sorts.
        Sorting.sort(sortedNodes, new NodeComparator((byte) 6));

        // Splice each group's ordered children in right after the group node
        int i = 0;
        while (true) {
            // Read again on every pass, because removals and insertions change the list size.
            int total = sortedNodes.size() - 1;
            if (i > total) {
                break;
            }

            cf2 currentNode = (cf2) sortedNodes.get(i);
            List nestedChildren = (List) groupedChildren.get(currentNode.owner);

            if (nestedChildren != null) {
                // A group rejected by selector is removed and its children take its place; an
                // accepted group stays and its children follow it. With [G, X] and G's children
                // [a, b], acceptance gives [G, a, b, X] and rejection gives [a, b, X].
                boolean selected = (Boolean) selector.invoke(sortedNodes.get(i));
                if (!selected) {
                    sortedNodes.remove(i);
                } else {
                    i++;
                }

                sortedNodes.addAll(i, nestedChildren);
                // Skipping the inserted children keeps them from being examined again, since the
                // recursive call already ordered them and expanded their own groups.
                i += nestedChildren.size();
            } else {
                i++;
            }
        }

        return sortedNodes;
    }
}
