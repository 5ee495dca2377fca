package unnamed;

// Stand-in for an entry of Compose's context menu: render() composes it with the menu's colors.
public interface ToggleItem {
    void render(ContextMenuColors colors, Composer composer, int changed);
}
