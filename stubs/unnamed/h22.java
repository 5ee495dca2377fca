package unnamed;

// Stand-in for AndroidX's WindowInsetsControllerCompat.Impl under its shortened name: N sets light
// navigation bars, O light status bars. It is also the shortened name of the AppUiUtils grab-bag:
// AppUiUtils extends it, and the statics its callers reach under this name are here.
public abstract class h22 {

    public abstract void N(boolean light);

    public abstract void O(boolean light);

    /** Sets a property of the current layout node: the stand-in keeps no nodes, so nothing is set. */
    public static void M(Object setter, ComposerImpl composer, Object value) {
        SemanticsTree.widget(composer, setter, value);
    }

    /** Sets the compound key hash of the current node: likewise nothing to set. */
    public static void L(ComposerImpl composer) {
        SemanticsTree.widget(composer);
    }

    /** An icon: nothing is drawn. */
    public static void a(int icon, Object modifier, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, modifier);
    }

    /** A tinted icon: nothing is drawn. */
    public static void i(int icon, Object modifier, Object tint, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, modifier, tint);
    }

    /** pluralStringResource: the plural of id for count, with count as its argument. */
    public static String e(int count, int id, ComposerImpl composer) {
        return StringResources.context(composer).getResources().getQuantityString(id, count, count);
    }

    /** Copies an animation frame into its state (updateState): the scope's value into state.f. */
    public static void R(kc scope, mc state) {
        state.f.setValue(scope.e.getValue());
    }

    /** Blends two shadows: color, offset and blur radius each by fraction. */
    public static dh2 I(dh2 start, dh2 stop, float fraction) {
        float x = pn.I(Float.intBitsToFloat((int) (start.b >> 32)), Float.intBitsToFloat((int) (stop.b >> 32)), fraction);
        float y = pn.I(Float.intBitsToFloat((int) start.b), Float.intBitsToFloat((int) stop.b), fraction);
        long offset = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
        return new dh2(ll.g0(start.a, stop.a, fraction), offset, pn.I(start.c, stop.c, fraction));
    }

    /** The context menu's data for its anchor state: the components it holds. */
    public static wr2 w(bs2 state) {
        return new wr2(state.a);
    }
}
