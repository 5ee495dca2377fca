package unnamed;

// Stand-in for Compose's ColumnScope of a modal bottom sheet's content.
public class SheetScope {
}
