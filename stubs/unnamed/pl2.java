package unnamed;

// Stand-in for Compose's SpanStyle defaults and lerps: a the default font size (14.sp), b the
// default letter spacing (0.sp), c the default background (transparent), d the default foreground
// (black); b(...) lerps a discrete value, c(...) a packed text unit.
public final class pl2 {
    public static final long a = TextUnitValue.pack(TextUnitValue.TYPE_SP, 14.0f);
    public static final long b = TextUnitValue.pack(TextUnitValue.TYPE_SP, 0.0f);
    public static final long c = ColorMath.argb(0.0f, 0.0f, 0.0f, 0.0f);
    public static final ju2 d = new ax(yv.b);

    private pl2() {
    }

    // A value that can't be blended switches from start to stop halfway.
    public static Object b(Object start, Object stop, float fraction) {
        return fraction < 0.5f ? start : stop;
    }

    // Two units of the same type blend their values; an unspecified side switches halfway.
    public static long c(long start, long stop, float fraction) {
        long type = TextUnitValue.typeOf(start);
        if (type == TextUnitValue.TYPE_UNSPECIFIED || TextUnitValue.typeOf(stop) == TextUnitValue.TYPE_UNSPECIFIED) {
            return fraction < 0.5f ? start : stop;
        }
        if (type != TextUnitValue.typeOf(stop)) {
            throw new IllegalArgumentException("Cannot perform operation for " + start + " and " + stop);
        }
        float value = pn.I(TextUnitValue.getValue(start), TextUnitValue.getValue(stop), fraction);
        return TextUnitValue.pack(type, value);
    }
}
