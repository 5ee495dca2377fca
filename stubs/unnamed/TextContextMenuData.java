package unnamed;

// Stand-in for Compose's TextContextMenuData under its readable name; wr2 does the work.
public class TextContextMenuData extends wr2 {
    public TextContextMenuData(java.util.List components) {
        super(components);
    }
}
