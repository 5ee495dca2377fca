package unnamed;

// Stand-in for the coroutine that ResultContinuation holds across a suspension (its currentResult);
// no member of it is used.
public interface TimedStateCoroutine2 {
}
