/*
 * Placement callback that lays out children in the given LayoutScope by calling
 * LayoutKt.layoutChildren with the captured placeable, alignment, width and height. Layout
 * direction and content padding are read each time it is invoked, from the layout provider and the
 * padding holder.
 */
package unnamed;

public final class LayoutLambda implements Function1 {
    public final Placeable layoutInfo;
    public final MeasureScope2 alignment;
    public final LayoutFactory layoutProvider;
    public final int width;
    public final int height;
    public final PaddingHolder paddingHolder;

    public LayoutLambda(Placeable layoutInfo, MeasureScope2 alignment, LayoutFactory layoutProvider, int width, int height, PaddingHolder paddingHolder) {
        this.layoutInfo = layoutInfo;
        this.alignment = alignment;
        this.layoutProvider = layoutProvider;
        this.width = width;
        this.height = height;
        this.paddingHolder = paddingHolder;
    }

    @Override
    public final Object invoke(Object p1) {
        LayoutScope scope = (LayoutScope)p1;
        LayoutDirection layoutDirection = this.layoutProvider.getLayoutDirection();
        Padding contentPadding = this.paddingHolder.padding;
        LayoutKt.layoutChildren(scope, this.layoutInfo, this.alignment, layoutDirection, this.width, this.height, contentPadding);
        return Unit.INSTANCE;
    }
}
