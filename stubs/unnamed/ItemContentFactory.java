package unnamed;

// Stand-in for Compose's LazyLayoutItemContentFactory: the holder that keeps each item's saved
// state and the function that gives the current item provider.
public class ItemContentFactory {
    public final Object saveableStateHolder;
    public final Function0 itemProvider;

    public ItemContentFactory(Object saveableStateHolder, Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
