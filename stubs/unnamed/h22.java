package unnamed;

// Stand-in for AndroidX's WindowInsetsControllerCompat.Impl under its shortened name: N sets light
// navigation bars, O light status bars. It is also the shortened name of the AppUiUtils grab-bag:
// AppUiUtils extends it, and the statics its callers reach under this name are here.
public abstract class h22 {

    public abstract void N(boolean light);

    public abstract void O(boolean light);

    /** Sets a property of the current layout node: the stand-in keeps no nodes, so nothing is set. */
    public static void M(Object setter, ComposerImpl composer, Object value) {
    }

    /** Sets the compound key hash of the current node: likewise nothing to set. */
    public static void L(ComposerImpl composer) {
    }

    /** An icon: nothing is drawn. */
    public static void a(int icon, Object modifier, ComposerImpl composer, int changed, int defaults) {
    }

    /** A tinted icon: nothing is drawn. */
    public static void i(int icon, Object modifier, Object tint, ComposerImpl composer, int changed, int defaults) {
    }

    /** pluralStringResource: the plural of id for count, with count as its argument. */
    public static String e(int count, int id, ComposerImpl composer) {
        return StringResources.context(composer).getResources().getQuantityString(id, count, count);
    }

    /** Copies an animation frame into its state (updateState): the scope's value into state.f. */
    public static void R(kc scope, mc state) {
        state.f.setValue(scope.e.getValue());
    }
}
