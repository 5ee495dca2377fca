package unnamed;

// Stand-in for Compose's lazy layout item provider: the item content (ContentRenderer) and the
// handler its scroll-to-top goes to. It is the lazy layout's ItemContentFactory: the content is
// the holder of each item's saved state, and the handler gives the current item provider.
public class RendererLambda extends ItemContentFactory {
    public final ContentRenderer content;
    public final Object scrollHandler;

    public RendererLambda(ContentRenderer content, Object scrollHandler) {
        super(content, (Function0) scrollHandler);
        this.content = content;
        this.scrollHandler = scrollHandler;
    }
}
