package unnamed;

// Stand-in for the body of ComposeHelpers3.LabeledRow's surface: the content, then the title and
// the description slots beside it.
public final class tj2 implements oo0 {
    public final ty title;
    public final ty content;
    public final ty description;
    public final long color3;
    public final long color4;

    public tj2(ty title, ty content, ty description, long color3, long color4) {
        this.title = title;
        this.content = content;
        this.description = description;
        this.color3 = color3;
        this.color4 = color4;
    }

    @Override
    public Object e(Object composer, Object changed) {
        this.content.e(composer, 0);
        this.title.e(composer, 0);
        if (this.description != null) {
            this.description.e(composer, 0);
        }
        return p13.a;
    }
}
