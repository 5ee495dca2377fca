/*
 * A layout modifier node that measures its child with the incoming constraints and reports the
 * child's width and height as its own size. Placement is handed to an ActionDispatcher3 built from
 * this node and the placeable.
 */
package unnamed;

public final class RangeMeasureNode extends ModifierNode implements MeasureModifier {
    public boolean closed;
    public Function1 target;

    @Override
    public final boolean shouldInvalidate() {
        return false;
    }

    @Override
    public final MeasureResult measure(LayoutFactory layoutFactory, MeasureScope2 measureScope2, long j) {
        Placeable placeable = measureScope2.measure(j);
        int i2 = placeable.width;
        int i3 = placeable.height;
        ActionDispatcher3 actionDispatcher3 = new ActionDispatcher3(this, placeable, (byte) 21);
        return layoutFactory.createWithDefaults(i2, i3, ModifierFunctions.DEFAULTS, actionDispatcher3);
    }
}
