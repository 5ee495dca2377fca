package unnamed;

// Stand-in for the save half of Compose text's Color saver: an unspecified color saves as false,
// any other as its ARGB int.
public final class RuleKind implements oo0 {
    public static final RuleKind DEFAULT = new RuleKind();

    @Override
    public Object e(Object scope, Object value) {
        long color = ((ColorValue) value).value;
        return color == ColorValue.UNSPECIFIED ? (Object) Boolean.FALSE : Integer.valueOf(ColorMath.toArgb(color));
    }
}
