/*
 * Hides and shows the keyboard for the attached view through the view's WindowInsetsController.
 * Hiding falls back to the superclass when there is no view or no controller, while showing always
 * calls the superclass afterwards, even when a controller exists.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeWindowInsetsController extends jk2 {

	public View view;

	@Override
	public final void o() {
		View view = this.view;

		WindowInsetsController controller;
		if (view != null) {
			controller = view.getWindowInsetsController();
		} else {
			controller = null;
		}

		if (controller != null) {
			// The flag starts false and is shared with the listener; if it is still false right
			// after the listener is added, the soft input is also hidden through
			// InputMethodManager using the view's window token.
			AtomicBoolean imeControllable = new AtomicBoolean(false);
			ControllableInsetsListener listener = new ControllableInsetsListener(imeControllable);
			controller.addOnControllableInsetsChangedListener(listener);
			if (!imeControllable.get() && view != null) {
				((InputMethodManager) view.getContext().getSystemService("input_method"))
						.hideSoftInputFromWindow(view.getWindowToken(), 0);
			}

			// The listener serves only this one check and is removed before the keyboard insets
			// are hidden.
			controller.removeOnControllableInsetsChangedListener(listener);
			controller.hide(WindowInsets.Type.ime());
			return;
		}
		super.o();
	}

	@Override
	public final void p() {
		View view = this.view;
		if (view != null && Build.VERSION.SDK_INT < 33) {
			((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
		}

		WindowInsetsController controller;
		if (view != null) {
			controller = view.getWindowInsetsController();
		} else {
			controller = null;
		}

		if (controller != null) {
			controller.show(WindowInsets.Type.ime());
		}

		super.p();
	}

	public ImeWindowInsetsController(Object owner, byte variant) {
		super(owner, variant);
	}
}
