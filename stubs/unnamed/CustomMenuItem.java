package unnamed;

// Stand-in for a dropdown menu entry that draws content of its own.
public final class CustomMenuItem extends MenuEntry {
    public final ComposableBlock content;

    public CustomMenuItem(ComposableBlock content) {
        this.content = content;
    }
}
