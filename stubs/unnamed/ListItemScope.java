package unnamed;
// Stand-in for Compose's LazyItemScopeImpl: the scope each lazy list item runs in. The list
// publishes its content's maximum width and height to it before the items are measured.

public final class ListItemScope {
    public final ParcelableIntState maxWidthState = new ParcelableIntState(Integer.MAX_VALUE);
    public final ParcelableIntState maxHeightState = new ParcelableIntState(Integer.MAX_VALUE);
}
