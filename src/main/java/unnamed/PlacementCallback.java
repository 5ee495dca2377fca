/*
 * Placement lambda whose opcode chooses how the single Placeable is put at offset 0,0 in the given
 * LayoutScope; every branch returns Unit. Most opcodes call place or placeRelative, opcode 6
 * places with a layer, and opcode 3 mirrors the x position itself for right-to-left parents.
 */
package unnamed;

public final class PlacementCallback implements Function1 {
    public final byte opcode;
    public final Placeable layoutNode;

    public PlacementCallback(Placeable layoutNode, byte opcode) {
        this.opcode = opcode;
        this.layoutNode = layoutNode;
    }

    @Override
    public final Object invoke(Object obj) {
        byte opcode = this.opcode;
        Unit unit = Unit.INSTANCE;
        Placeable layoutNode = this.layoutNode;
        LayoutScope layoutScope = (LayoutScope) obj;
        // Opcodes 0, 4, 8, 9 and 11, and any unlisted value, use place. Opcodes 1, 2, 5, 7, 10 and
        // 12 use placeRelative.
        switch (opcode) {
            case 0:
                LayoutScope.place(layoutScope, layoutNode, 0, 0);
                return unit;
            case 1:
                LayoutScope.placeRelative(layoutScope, layoutNode, 0, 0);
                return unit;
            case 2:
                LayoutScope.placeRelative(layoutScope, layoutNode, 0, 0);
                return unit;
            case 3: {
                LayoutDirection layoutDirection = layoutScope.getParentLayoutDirection();
                LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
                long rPosition = 0;
                // A left-to-right parent, or a parent of width 0, keeps the placeable's own
                // position with a zero shift. handlePlacement runs before placeAt in both
                // branches.
                if (layoutDirection == layoutDirection2 || layoutScope.getParentWidth() == 0) {
                    layoutScope.handlePlacement(layoutNode);
                    layoutNode.placeAt(PackedIntPair.plus(rPosition, layoutNode.position), 0.0F, null);
                } else {
                    // Mirror the x position inside the parent for right-to-left layouts
                    rPosition = ((long) (layoutScope.getParentWidth() - layoutNode.width)) << 32;
                    // rPosition, set just above, holds parentWidth minus width in its high 32
                    // bits. For example, a parent 300 wide and a child 100 wide give a shift of
                    // 200 in the high half, added to the child's own packed position.
                    layoutScope.handlePlacement(layoutNode);
                    layoutNode.placeAt(PackedIntPair.plus(rPosition, layoutNode.position), 0.0F, null);
                }
                return unit;
            }
            case 4:
                LayoutScope.place(layoutScope, layoutNode, 0, 0);
                return unit;
            case 5:
                LayoutScope.placeRelative(layoutScope, layoutNode, 0, 0);
                return unit;
            case 6:
                LayoutScope.placeWithLayer(layoutScope, layoutNode, 0, 0);
                return unit;
            case 7:
                LayoutScope.placeRelative(layoutScope, layoutNode, 0, 0);
                return unit;
            case 8:
                LayoutScope.place(layoutScope, layoutNode, 0, 0);
                return unit;
            case 9:
                LayoutScope.place(layoutScope, layoutNode, 0, 0);
                return unit;
            case 10:
                LayoutScope.placeRelative(layoutScope, layoutNode, 0, 0);
                return unit;
            case 11:
                LayoutScope.place(layoutScope, layoutNode, 0, 0);
                return unit;
            case 12:
                LayoutScope.placeRelative(layoutScope, layoutNode, 0, 0);
                return unit;
            default:
                LayoutScope.place(layoutScope, layoutNode, 0, 0);
                return unit;
        }
    }
}
