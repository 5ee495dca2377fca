package unnamed;

// Stand-in for a Compose row item; it draws nothing.
public final class RowHelper {
    private RowHelper() {
    }

    public static void placeItem(int changed, int flag, Composer composer, Modifier2 modifier) {
        SemanticsTree.widget(composer, modifier);
    }
}
