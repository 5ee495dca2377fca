package unnamed;

// Stand-in for Kotlin's CoroutineStackFrame: the frame of the coroutine that called this one.
public interface CoroutineStackFrame {
    CoroutineStackFrame getCallerStackFrame();
}
