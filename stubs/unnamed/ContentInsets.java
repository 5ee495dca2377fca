package unnamed;

// Stand-in for Compose's PaddingValues as a text field decoration takes it: the padding around its
// content, in dp.
public class ContentInsets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
