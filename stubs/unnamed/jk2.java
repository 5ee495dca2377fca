package unnamed;

// Stand-in for AndroidX's SoftwareKeyboardControllerCompat.Impl under its obfuscated name: o hides
// and p shows the soft keyboard for the owner view through the InputMethodManager
// (ImeWindowInsetsController does it through the insets controller where there is one). variant
// tells its uses apart.

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class jk2 {
    public final Object owner;
    public final byte variant;

    public jk2(Object owner, byte variant) {
        this.owner = owner;
        this.variant = variant;
    }

    public void o() {
        if (this.owner instanceof View) {
            View view = (View) this.owner;
            inputMethodManager(view).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void p() {
        if (this.owner instanceof View) {
            View view = (View) this.owner;
            inputMethodManager(view).showSoftInput(view, 0);
        }
    }

    private static InputMethodManager inputMethodManager(View view) {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
