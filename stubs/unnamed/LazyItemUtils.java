package unnamed;

// Stand-in for Compose's lazy layout helpers: the skippable item content and the check that a
// scrolling list is not measured with an unbounded main axis.
public final class LazyItemUtils {
    private LazyItemUtils() {
    }

    /** Composes item index under key, inside the holder that keeps the item's saved state. */
    public static void SkippableItem(ListItemProvider provider, Object saveableStateHolder, int index, Object key, ComposerImpl composer, int changed) {
        ContentSlot2 content = new ContentSlot2(980966366, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    provider.Item(index, key, (ComposerImpl) c, 0);
                    return Unit.INSTANCE;
                });
        ((ContentRenderer) saveableStateHolder).render(key, content, (Composer) composer, changed);
    }

    public static void checkScrollConstraints(long constraints, ScrollOrientation orientation) {
        if (orientation == ScrollOrientation.Vertical ? Mathx.maxHeight(constraints) == Integer.MAX_VALUE : Mathx.maxWidth(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException((orientation == ScrollOrientation.Vertical ? "Vertically" : "Horizontally")
                    + " scrollable component was measured with an infinity maximum "
                    + (orientation == ScrollOrientation.Vertical ? "height" : "width") + " constraints, which is disallowed.");
        }
    }
}
