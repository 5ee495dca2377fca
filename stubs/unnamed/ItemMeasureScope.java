package unnamed;

// Stand-in for Compose's LazyLayoutMeasureScopeImpl: the measure scope of a lazy layout with its
// item content factory; density, direction and lookahead come from the scope it wraps.
public final class ItemMeasureScope implements LayoutMeasureScope {
    public final ItemContentFactory itemContentFactory;
    public final LayoutMeasureScope scope;

    public ItemMeasureScope(ItemContentFactory itemContentFactory, LayoutMeasureScope scope) {
        this.itemContentFactory = itemContentFactory;
        this.scope = scope;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return scope.getLayoutDirection();
    }

    @Override
    public boolean isLookingAhead() {
        return scope.isLookingAhead();
    }
}
