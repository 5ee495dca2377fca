package unnamed;

// Stand-in for Compose's SemanticsActions keys that the app reads: a click and a long click.
public final class NodeActions {
    public static final String PRIMARY = "OnClick";
    public static final String SECONDARY = "OnLongClick";

    private NodeActions() {
    }
}
