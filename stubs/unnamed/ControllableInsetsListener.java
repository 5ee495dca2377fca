package unnamed;

// Stand-in for AndroidX's listener that tells whether the keyboard (ime) is among the insets a
// window insets controller can control now: it sets the flag it was given.

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ControllableInsetsListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean imeControllable;

    public ControllableInsetsListener(AtomicBoolean imeControllable) {
        this.imeControllable = imeControllable;
    }

    @Override
    public void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        this.imeControllable.set((typeMask & WindowInsets.Type.ime()) != 0);
    }
}
