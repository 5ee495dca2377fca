package unnamed;

/**
 * Holds one content object, set in the constructor and never reassigned.
 */
public abstract class ContentWrapper {
    public final oo0 content;

    public ContentWrapper(oo0 content) {
        this.content = content;
    }
}
