package unnamed;

// Stand-in for kotlinx.coroutines' ChildCancelledException under its shortened name: the cause a
// scoped flow cancels its child with, which the flow's scope does not take as its own failure.

import java.util.concurrent.CancellationException;

public final class ku extends CancellationException {
    public ku() {
        super("Child of the scoped flow was cancelled");
    }
}
