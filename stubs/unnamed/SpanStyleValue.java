package unnamed;

// Stand-in for Compose's SpanStyle: the character attributes its saver keeps.
public final class SpanStyleValue {
    /** Stand-in for Compose's TextForegroundStyle of a plain color. */
    public static final class Foreground {
        public final long color;

        public Foreground(long color) {
            this.color = color;
        }

        public long getColor() {
            return this.color;
        }
    }

    public Foreground foreground = new Foreground(ColorValue.UNSPECIFIED);
    public long fontSize = TextUnitValue.UNSPECIFIED;
    public FontWeightSpec fontWeight;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;
    public String featureSettings;
    public long letterSpacing = TextUnitValue.UNSPECIFIED;
    public Object baselineShift;
    public Object geometry;
    public LocaleListValue localeList;
    public long background = ColorValue.UNSPECIFIED;
    public Object decoration;
    public ShadowSpec shadow;
}
