/*
 * One-argument callback over a shared viewport state, with the kind byte choosing the action. Kind
 * 0 flags the state attached and runs its scheduler. Any other kind takes a draw scope and draws
 * the state's vector group shifted by offsetX and offsetY. Both paths return the unit value.
 */
package unnamed;

public final class ViewportUpdater implements ko0 {
    public final byte kind;
    public final ViewportState viewportState;

    public ViewportUpdater(ViewportState viewportState, byte b) {
        this.kind = b;
        this.viewportState = viewportState;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.kind;
        p13 unit = p13.a;
        ViewportState viewportState = this.viewportState;
        switch (i) {
            case 0:
                // Marks the state as attached and runs the scheduled callback
                VectorNode invalidateObservers = (VectorNode) obj;
                viewportState.attached = true;
                viewportState.scheduler.run();
                return unit;
            default:
                // Draws the group shifted by the viewport offset
                wc0 drawScope = (wc0) obj;
                VGroup vGroup = viewportState.group;
                float f = viewportState.offsetX;
                float f2 = viewportState.offsetY;
                CanvasState drawContext = drawScope.E();
                // The size is captured before the transform so the restore call can reset the
                // canvas to it.
                long size = drawContext.getSize();
                // The save pairs with the restore in the finally block, so the translation is
                // undone even if drawing throws.
                drawContext.getCanvas().save();
                try {
                    ((CanvasWrapper) drawContext.transform).translate(f, f2, 0L);
                    vGroup.draw(drawScope);
                    return unit;
                } finally {
                    StringResolver.restore(drawContext, size);
                }
        }
    }
}
