/*
 * Draw scope that forwards density, size and every drawing call to one CanvasDrawScope, and lets
 * draw modifier nodes draw through it. recordContent points the shared draw context at a node's
 * canvas, size, density, layout direction and layer, runs that node's draw, then puts the old
 * values back. drawContentNode holds the node whose draw is in progress. drawContent2, called from
 * inside that draw, finds the next draw nodes below the current one and records each through its
 * owner's shared scope. When there are none, it draws the coordinator instead. When no node is
 * drawing, drawContentNode is null and drawContent2 throws.
 */
package unnamed;

public final class GraphicsLayerDrawScope implements DrawScope  {

    /**
     * The node currently drawing. It is saved and restored around each recordContent call, so
     * nested calls unwind back to the outer node.
     */
    public DrawModifierNode drawContentNode;
    public final CanvasDrawScope drawScope = new CanvasDrawScope();

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.drawScope.drawParams.layoutDirection;
    }

    @Override
    public final float getDensity() {
        return drawScope.getDensity();
    }


    @Override
    public final float getFontScale() {
        return drawScope.getFontScale();
    }

    @Override
    public final PreferenceDelegate getDrawContext() {
        return drawScope.drawContext;
    }

    @Override
    public final long getCenter() {
        return drawScope.getCenter();
    }

    /**
     * The parameter named layoutDirection is the GraphicsLayer to install. The old context values
     * are captured first so the finally block can restore them even if draw throws. setDensity
     * receives the coordinator itself.
     */
    public final void recordContent(DrawCanvas canvas, long size, NodeCoordinator coordinator, DrawModifierNode drawNode, GraphicsLayer layoutDirection) {
        DrawModifierNode parent = drawContentNode;
        drawContentNode = drawNode;
        LayoutDirection layoutDirection2 = coordinator.layoutNode.layoutDirection;
        PreferenceDelegate drawContext = drawScope.drawContext;
        DrawParams drawParams = ((CanvasDrawScope) drawContext.scope).drawParams;
        Density density = drawParams.density;
        LayoutDirection layoutDirection3 = drawParams.layoutDirection;
        DrawCanvas canvas2 = drawContext.getCanvas();
        long size2 = drawContext.getSize();
        GraphicsLayer graphicsLayerScope = (GraphicsLayer) drawContext.graphicsLayer;
        drawContext.setDensity(coordinator);
        drawContext.setLayoutDirection(layoutDirection2);
        drawContext.setCanvas(canvas);
        drawContext.setSize(size);
        drawContext.graphicsLayer = layoutDirection;
        // save and restore bracket the node's draw, so canvas state changed by the node is rolled
        // back before the old context returns.
        canvas.save();
        try {
            drawNode.draw(this);
        } finally {
            canvas.restore();
            drawContext.setDensity(density);
            drawContext.setLayoutDirection(layoutDirection3);
            drawContext.setCanvas(canvas2);
            drawContext.setSize(size2);
            drawContext.graphicsLayer = graphicsLayerScope;
        }
        // Reset after the context is restored, so an enclosing node's drawContent2 sees itself as
        // the current node again.
        drawContentNode = parent;
    }

    public final void drawContent2() {
        CanvasDrawScope ds = drawScope;
        PreferenceDelegate drawContext = ds.drawContext;
        DrawCanvas canvas = ds.drawContext.getCanvas();

        DrawModifierNode mNode = this.drawContentNode;
        if (mNode == null) {
            throw StringResolver.illegalState("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }
        ModifierNode node = (ModifierNode) mNode;
        // Find the next drawing child node, stopping at the next layout node
        ModifierNode head = node.node.child;
        // Labeled block: head keeps a value only when a child carrying bit 4 is found before one
        // carrying bit 2. Meeting bit 2 or running off the chain falls through to head = null. The
        // aggregateChildKindSet test skips the walk when no descendant has bit 4.
        search: {
            if (head != null && (head.aggregateChildKindSet & 4) != 0) {
                for (; head != null; head = head.child) {
                    int kindSet = head.kindSet;
                    if ((kindSet & 2) != 0) {
                        break;
                    }
                    if ((kindSet & 4) != 0) {
                        break search;
                    }
                }
            }
            head = null;
        }
        // Depth-first walk over draw nodes. A DrawModifierNode is recorded; a DelegatingNode
        // carrying bit 4 is expanded into its delegates that carry bit 4.
        if (head != null) {
            ObjectVector stack = null;
            while (head != null) {
                if (head instanceof DrawModifierNode) {
                    DrawModifierNode drawNode = (DrawModifierNode) head;
                    // Each node is recorded with the layer now in the context, the canvas captured
                    // at entry and its own coordinator's size. The recording goes through the
                    // shared draw scope of that node's owner, not necessarily this instance.
                    GraphicsLayer layoutDirection = (GraphicsLayer) drawContext.graphicsLayer;
                    NodeCoordinator layoutCoordinator = IoUtils.requireCoordinator(drawNode, 4);
                    long size = ComposeUtils.toSize(layoutCoordinator.size);
                    LayoutNodeOwners.requireOwner(layoutCoordinator.layoutNode).getSharedDrawScope().recordContent(canvas, size, layoutCoordinator, drawNode, layoutDirection);
                } else {
                    if ((head.kindSet & 4) != 0 && (head instanceof DelegatingNode)) {
                        // With exactly one matching delegate, the loop continues on it directly.
                        // With two or more, the pending head and every later match are pushed onto
                        // a 16-slot ObjectVector and head is cleared, so the next node comes from
                        // the stack.
                        int count = 0;
                        for (ModifierNode delegate = ((DelegatingNode) head).delegate; delegate != null; delegate = delegate.child) {
                            if ((delegate.kindSet & 4) != 0) {
                                count++;
                                if (count == 1) {
                                    head = delegate;
                                } else {
                                    if (stack == null) {
                                        stack = new ObjectVector(new ModifierNode[16]);
                                    }
                                    if (head != null) {
                                        stack.add(head);
                                        head = null;
                                    }
                                    stack.add(delegate);
                                }
                            }
                        }
                        if (count == 1) {
                            continue;
                        }
                    }
                }
                // The next node is popped from the stack. The walk ends once head is null.
                head = IoUtils.pop(stack);
            }
            return;
        }
        // No draw node lies below, so the coordinator draws with the current canvas and layer. It
        // steps to the wrapped coordinator when this node is the coordinator's tail.
        NodeCoordinator layoutNode = IoUtils.requireCoordinator(mNode, 4);
        if (layoutNode.getTail() == node.node) {
            layoutNode = layoutNode.wrapped;
        }
        layoutNode.performDraw(canvas, (GraphicsLayer) drawContext.graphicsLayer);
    }

    @Override
    public final float toDp(long sp) {
        return drawScope.toDp(sp);
    }


    @Override
    public final float toDpFromPx(float toDp) {
        // Multiplies the argument by density.
        return drawScope.getDensity() * toDp;
    }


    @Override
    public final float toPx(long dp) {
        return drawScope.toPx(dp);
    }

    @Override
    public final float toPxFromDp(float spToPx) {
        // Divides by density. A density of 0 gives Infinity or NaN under float rules.
        return spToPx / drawScope.getDensity();
    }


    @Override
    public final long toSp(long px) {
        return drawScope.toSp(px);
    }

    @Override
    public final long toDpSizeFromSize(long size) {
        return drawScope.toDpSizeFromSize(size);
    }

    @Override
    public final long toSpSize(float toDp) {
        return drawScope.toSpSize(toDp);
    }

    @Override
    public final long toDpSize(float sp) {
        return drawScope.toDpSize(sp);
    }

    @Override
    public final int roundToPx(float toDp) {
        return drawScope.roundToPx(toDp);
    }

    @Override
    public final long getSize() {
        return drawScope.getSize();
    }

    @Override
    public final void drawRect(FrameAnimation brush, long topLeft, long size, float alpha, float style) {
        drawScope.drawRect(brush, topLeft, size, alpha, style);
    }

    @Override
    public final float toDpFromInt(int other) {
        return drawScope.toDpFromInt(other);
    }

    @Override
    public final void drawRoundRect(long color, long topLeft, long size, int style) {
        drawScope.drawRoundRect(color, topLeft, size, style);
    }

    @Override
    public final void drawImage(PathHolder image, long topLeft, DrawStyle style) {
        drawScope.drawImage(image, topLeft, style);
    }

    @Override
    public final void drawArcSegment(long otherOffset, long size, long strokeWidth, float cap, int endAngle) {
        drawScope.drawArcSegment(otherOffset, size, strokeWidth, cap, endAngle);
    }

    @Override
    public final void drawCircle(long canvas, float paint, long paint2, DrawStyle radius) {
        drawScope.drawCircle(canvas, paint, paint2, radius);
    }

    @Override
    public final void drawPath(BitmapWrapper path, long strokeWidth, long style, long alpha, float colorFilter, ColorFilter cap, int endAngle) {
        drawScope.drawPath(path, strokeWidth, style, alpha, colorFilter, cap, endAngle);
    }

    @Override
    public final void drawPainter(PathHolder filterQuality, FrameAnimation blendMode, float width, DrawStyle alpha, int color) {
        drawScope.drawPainter(filterQuality, blendMode, width, alpha, color);
    }

    @Override
    public final void drawLine(long sweepAngle, long startAngle, long strokeWidth, long center, DrawStyle cap, float useCenter) {
        drawScope.drawLine(sweepAngle, startAngle, strokeWidth, center, cap, useCenter);
    }
}
