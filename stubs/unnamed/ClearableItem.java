package unnamed;

// Stand-in for Compose's RecomposeScopeImpl as it leaves the composition: clear() releases it.
public interface ClearableItem {
    void clear();
}
