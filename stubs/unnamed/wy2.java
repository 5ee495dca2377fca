package unnamed;

import android.view.View;

// Stand-in for the disposable effect of LayoutUtils' rememberViewInsets: the insets holder counts
// one more user while the effect lives.
public final class wy2 implements ko0 {
    public final k63 insets;
    public final View view;
    public final byte kind;

    public wy2(k63 insets, View view, byte kind) {
        this.insets = insets;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        this.insets.a(this.view);
        return (DisposableEffectResult) () -> this.insets.release(this.view);
    }
}
