package unnamed;

// Stand-in for Compose's TextStyle.Default: a text style with every span and paragraph value unset.
public final class TextStyles {
    public static final vv2 Default = new vv2(
            new ol2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0x3fff),
            new zr1(0, 0, TextUnitValue.UNSPECIFIED, null, null, null, 0, 0, null));

    private TextStyles() {
    }
}
