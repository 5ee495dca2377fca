package unnamed;

// Stand-in for the restore half of Compose text's Color saver: false is the unspecified color,
// an int is an ARGB color.
public final class RuleMode implements Function1 {
    public static final RuleMode DEFAULT = new RuleMode();

    @Override
    public Object invoke(Object saved) {
        if (Boolean.FALSE.equals(saved)) {
            return new ColorValue(ColorValue.UNSPECIFIED);
        }
        return new ColorValue(ColorMath.fromArgb((Integer) saved));
    }
}
