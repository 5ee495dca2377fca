package unnamed;

// Stand-in for Compose's TextStyle as a provider of content colour and text style hands it on: the
// style itself (vv2). LocalState and Typography are its other names.
public class ContentStyle {
    public final vv2 style;

    public ContentStyle(vv2 style) {
        this.style = style;
    }
}
