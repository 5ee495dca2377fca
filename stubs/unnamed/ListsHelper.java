package unnamed;

// Stand-in for a lazy list composable: the stand-in runs its content.
public final class ListsHelper {
    private ListsHelper() {
    }

    public static void list(Object state, LazyState2 state2, Object content, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, state, state2, content);
    }
}
