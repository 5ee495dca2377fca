/*
 * Strategy contract for a flow layout. It covers intrinsic width queries for one placeable,
 * measuring a line of placeables, writing child positions into an array, and measuring one child
 * as a long.
 */
package unnamed;

public interface FlowLayoutAlgorithm {
    int maxIntrinsicWidth(Placeable placeable);

    MeasuredLine measureLine(Placeable[] placeables, LayoutFactory measurer, int[] mainAxisSizes, int whichBox, int crossSpacing, int[] subtreeSize, int spacing, int mainAxisSpacing, int runStart);

    void arrangeChildren(int width, int[] xs, int[] size, LayoutFactory measureScope);

    int minIntrinsicWidth(Placeable placeable);

    long measureChild(int index, int crossAxisSize, int mainAxisAvailableSpace, boolean end);
}
