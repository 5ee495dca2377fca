package unnamed;

// Stand-in for Compose's lazy layout item provider: the item content (ContentRenderer) and the
// handler its scroll-to-top goes to.
public class RendererLambda {
    public final ContentRenderer content;
    public final Object scrollHandler;

    public RendererLambda(ContentRenderer content, Object scrollHandler) {
        this.content = content;
        this.scrollHandler = scrollHandler;
    }
}
