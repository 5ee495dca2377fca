package unnamed;

// Stand-in for Compose's LinkAnnotation.Clickable: a tag and its link styles.
public final class ClickableLink {
    public final String tag;
    public final LinkStyles styles;

    public ClickableLink(String tag, LinkStyles styles) {
        this.tag = tag;
        this.styles = styles;
    }
}
