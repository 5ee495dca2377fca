package unnamed;

// Stand-in for Compose's PaddingValues as a Scaffold hands it to its body: the space its bars take on
// each side, in dp. Nothing is laid out here, so the bars take none.
public final class ScaffoldPadding {
    public static final ScaffoldPadding NONE = new ScaffoldPadding(0.0f, 0.0f, 0.0f, 0.0f);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ScaffoldPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
