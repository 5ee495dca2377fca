package unnamed;

import android.view.MotionEvent;

// Stand-in for Compose's pointer interop filter under its obfuscated name: h() hands a motion
// event to the view's touch handler.
public class cb {
    public final ko0 onTouchEvent;

    public cb(ko0 onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }

    public void h(MotionEvent event) {
        this.onTouchEvent.h(event);
    }
}
