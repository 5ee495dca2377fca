package unnamed;

public final class ContentSlots {
    public final ko0 content;
    public final ko0 footer;
    public final ko0 header;
    public final po0 shape;

    /**
     * Argument order is header, content, shape, footer, not the field order.
     */
    public ContentSlots(ko0 ko, ko0 ko2, po0 af, ko0 ko3) {
        this.header = ko;
        this.content = ko2;
        this.shape = af;
        this.footer = ko3;
    }
}
