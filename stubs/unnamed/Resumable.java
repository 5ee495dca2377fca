package unnamed;

// Stand-in for kotlinx.coroutines' CancellableContinuation as a waiter that is resumed later.
public interface Resumable {
}
