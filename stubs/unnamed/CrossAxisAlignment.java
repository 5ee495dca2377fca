package unnamed;

// Stand-in for Compose's CrossAxisAlignment: where a child of the given size goes across a row or
// column of the given space, for the layout direction.
public abstract class CrossAxisAlignment {
    public abstract int align(int size, int space, LayoutDirection layoutDirection);
}
