package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

// Stand-in for Compose's DelegatingSoftwareKeyboardController: shows and hides the keyboard for a
// view through the InputMethodManager.
public final class KeyboardControllerImpl implements SoftwareKeyboardController {
    public final View view;

    public KeyboardControllerImpl(View view) {
        this.view = view;
    }

    @Override
    public void show() {
        InputMethodManager imm = (InputMethodManager) this.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(this.view, 0);
    }

    @Override
    public void hide() {
        InputMethodManager imm = (InputMethodManager) this.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(this.view.getWindowToken(), 0);
    }
}
