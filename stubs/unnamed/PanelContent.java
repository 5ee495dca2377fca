package unnamed;

// Stand-in for the content of a clickable panel: content the composable it shows.
public final class PanelContent {
    public final Object content;

    public PanelContent(Object content) {
        this.content = content;
    }
}
