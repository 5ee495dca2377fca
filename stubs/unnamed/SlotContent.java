package unnamed;

// Stand-in for the content slot a section body is drawn in.
public final class SlotContent {
    public final Object content;

    public SlotContent(Object content) {
        this.content = content;
    }
}
