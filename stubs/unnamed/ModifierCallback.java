package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in for Compose's LeftCompositionCancellationException: the cause a remembered scope is
// cancelled with when its composition forgets it. kind tells the call sites apart.
public final class ModifierCallback extends CancellationException {
    public final byte kind;

    public ModifierCallback(byte kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}
