/*
 * Suspending call taking a string key and a block, with the continuation passed last.
 */
package unnamed;

public interface SuspendCallable {

    Object invoke(String key, Function1 block, ContinuationImpl continuation);
}
