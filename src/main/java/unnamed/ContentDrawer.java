/*
 * Modifier node whose draw step invokes the content lambda with the draw scope and then draws the
 * wrapped content.
 */
package unnamed;

public final class ContentDrawer extends ModifierNode implements DrawHandler {
    public Action1 content;

    @Override
    public final void draw(GraphicsLayerDrawScope GraphicsLayerDrawScope) {
        // Runs before drawContent2, so the lambda's drawing is issued first.
        this.content.invoke(GraphicsLayerDrawScope);
        GraphicsLayerDrawScope.drawContent2();
    }
}
