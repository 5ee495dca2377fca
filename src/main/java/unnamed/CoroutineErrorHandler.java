/*
 * Context element whose handleException has an empty body, so reported exceptions are dropped.
 */
package unnamed;

public final class CoroutineErrorHandler extends AbstractContextElement implements ExceptionHandler {
    public CoroutineErrorHandler(ContextKey key) {
        super(key);
    }

    @Override
    public void handleException(ExecutionContext context, Throwable e) {
    }
}
