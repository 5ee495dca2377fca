package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in for kotlinx.coroutines' TimeoutCancellationException: e is the coroutine that timed out.
public final class lx2 extends CancellationException {
    public final transient Object e;

    public lx2(String message, Object coroutine) {
        super(message);
        this.e = coroutine;
    }
}
