package unnamed;

// Stand-in for Compose's WindowInsets: the inset of each side in pixels, for a density (and, for
// start and end, a layout direction).
public interface InsetsSource {
    int start(Object density, Object layoutDirection);

    int top(Object density);

    int end(Object density, Object layoutDirection);

    int bottom(Object density);
}
