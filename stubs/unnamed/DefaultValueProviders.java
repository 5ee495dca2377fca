package unnamed;

// Stand-in for Compose's default mutation policy holder (structural equality), and the drawable
// icon that R8 merged beside it.
public final class DefaultValueProviders {
    public static final MutationPolicy defaultPolicy = MutationPolicy.STRUCTURAL;
    /** The icon that draws a drawable (ComposeConstants.drawIcon). */
    public static final IconDrawer drawIcon = new IconDrawer();

    private DefaultValueProviders() {
    }

    public static final class IconDrawer {
        public void draw(android.graphics.drawable.Drawable drawable, ip0 composer, int changed) {
            ComposeConstants.KIND_12.drawIcon(drawable, (Composer) composer, changed);
        }
    }
}
