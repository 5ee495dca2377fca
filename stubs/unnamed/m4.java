package unnamed;

// Stand-in for Compose's Alignment.Horizontal under its obfuscated name: a() gives the offset of a
// size within a space for a layout direction.
public interface m4 {
    int a(int size, int space, LayoutDirection layoutDirection);
}
