package unnamed;

import java.util.concurrent.atomic.AtomicReference;

// Stand-in for the holder of a text input service's session: its layout binder and the session
// running now.
public class SessionHolder {
    public final LayoutBinder binder = new LayoutBinder();
    public final AtomicReference currentSession = new AtomicReference();
}
