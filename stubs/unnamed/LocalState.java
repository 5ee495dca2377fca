package unnamed;

// Stand-in for Compose's TextStyle under the name a content-colour and text-style provider's restart
// lambda holds it; ContentStyle does the work.
public class LocalState extends ContentStyle {
    public LocalState(vv2 style) {
        super(style);
    }
}
