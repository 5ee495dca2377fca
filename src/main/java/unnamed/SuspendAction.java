/*
 * Callback taking one argument and a ContinuationHandle, and returning an Object.
 */
package unnamed;

public interface SuspendAction {
    Object invoke(Object obj, ContinuationHandle continuation);
}
