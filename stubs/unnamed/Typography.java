package unnamed;

// Stand-in for Compose's TextStyle under the name a menu's restart lambda holds it; ContentStyle
// does the work.
public class Typography extends ContentStyle {
    public Typography(vv2 style) {
        super(style);
    }
}
