package unnamed;

// Stand-in for Compose's Shape: the outline of a size. ComposeUtils is the outline type here.
public interface Shape {
    ComposeUtils createOutline(long size, LayoutDirection layoutDirection, Density density);
}
