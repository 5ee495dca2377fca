package unnamed;

// Stand-in for Compose's LinkAnnotation.Url: a url and its link styles.
public final class LinkValue {
    public final String url;
    public final LinkStyles styles;

    public LinkValue(String url, LinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }
}
