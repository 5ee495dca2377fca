/*
 * Placement lambda that positions up to five placeables inside a container of height
 * containerHeight. The leading and field placeables go at the origin. The label goes at y =
 * containerHeight - bottomPadding, centred horizontally in the space the height field leaves
 * beside it after icon spacing. The supporting placeable is aligned to the container's bottom
 * edge. The trailing placeable is placed only when prefixPlaceable is non-null.
 */
package unnamed;

public final class ItemPlacementLambda implements Function1 {
    public final Placeable leadingPlaceable;
    public final Placeable fieldPlaceable;
    public final Placeable labelPlaceable;
    public final int height;
    public final IconSpacing iconPadding;
    public final MeasureContext measureScope;
    public final int containerHeight;
    public final int bottomPadding;
    public final Placeable supportingPlaceable;
    public final ClampedOffsetMapping prefixPlaceable;
    public final Placeable trailingPlaceable;
    /**
     * This field must be non-null whenever prefixPlaceable is non-null, because invoke
     * dereferences it in that case.
     */
    public final Integer trailingMinWidth;

    public ItemPlacementLambda(Placeable leadingPlaceable, Placeable fieldPlaceable, Placeable labelPlaceable,
                               int height, IconSpacing iconPadding, MeasureContext measureScope,
                               int containerHeight, int bottomPadding, Placeable supportingPlaceable,
                               ClampedOffsetMapping prefixPlaceable, Placeable trailingPlaceable, Integer trailingMinWidth) {
        this.leadingPlaceable = leadingPlaceable;
        this.fieldPlaceable = fieldPlaceable;
        this.labelPlaceable = labelPlaceable;
        this.height = height;
        this.iconPadding = iconPadding;
        this.measureScope = measureScope;
        this.containerHeight = containerHeight;
        this.bottomPadding = bottomPadding;
        this.supportingPlaceable = supportingPlaceable;
        this.prefixPlaceable = prefixPlaceable;
        this.trailingPlaceable = trailingPlaceable;
        this.trailingMinWidth = trailingMinWidth;
    }

    @Override
    public final Object invoke(Object placementScope) {
        LayoutScope placementScope2 = (LayoutScope) placementScope;
        LayoutScope.placeAt(placementScope2, this.leadingPlaceable, 0, 0);
        LayoutScope.placeAt(placementScope2, this.fieldPlaceable, 0, 0);
        Placeable placeable = this.labelPlaceable;
        // The free space is the height field minus the label's width, e.g. 200 - 80 gives 120.
        int freeWidth = this.height - placeable.width;
        DensityScope measureScope = this.measureScope;
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        IconSpacing iconSpacing = this.iconPadding;
        // x = (leading space + free space - trailing space) / 2 with integer division. For
        // example, leading 16, free 120 and trailing 8 give (16 + 120 - 8) / 2 = 64.
        LayoutScope.placeAt(placementScope2, placeable, (iconSpacing.leadingSpace(measureScope, layoutDirection) + freeWidth - iconSpacing.trailingSpace(measureScope, measureScope.getLayoutDirection())) / 2, this.containerHeight - this.bottomPadding);
        Placeable supporting = this.supportingPlaceable;
        // Subtracting the placeable's own height puts its bottom edge on the container's bottom.
        LayoutScope.placeAt(placementScope2, supporting, 0, this.containerHeight - supporting.height);
        ClampedOffsetMapping clampedOffsetMapping = this.prefixPlaceable;
        // With a null prefixPlaceable the trailing placeable is never placed, and trailingMinWidth
        // is not read.
        if (clampedOffsetMapping != null) {
            int prefixOffset = clampedOffsetMapping.originalLength;
            Integer num = this.trailingMinWidth;
            // getClass throws NullPointerException here if trailingMinWidth is null.
            num.getClass();
            // x comes from prefixPlaceable.originalLength and y is containerHeight minus
            // trailingMinWidth, e.g. 56 - 20 gives y 36.
            LayoutScope.placeAt(placementScope2, this.trailingPlaceable, prefixOffset, this.containerHeight - num.intValue());
        }
        return Unit.INSTANCE;
    }
}
