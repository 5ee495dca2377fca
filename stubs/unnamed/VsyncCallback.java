package unnamed;

import android.view.Choreographer;

// Stand-in for Compose's AndroidUiFrameClock: the frame clock of a FrameDispatcher's thread, over
// its Choreographer. The stand-in renderer waits for no frames, so nothing asks it for one.
public final class VsyncCallback {
    public final Choreographer choreographer;
    public final FrameDispatcher dispatcher;

    public VsyncCallback(Choreographer choreographer, FrameDispatcher dispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }
}
