/*
 * Exception handler registered under PopupHelper.KEY. It first hands each throwable to
 * CollectionUtils.handleWith, along with a ForwardTask bound to the parent scope and the handler
 * list. It then passes the throwable to whatever handler the list holds under that same key, and
 * rethrows it when there is none.
 */
package unnamed;

public final class ErrorForwarder extends BaseHandler implements ExceptionHandler {
    public final ParentScope parent;
    public final HandlerList handlers;

    public ErrorForwarder(ParentScope parentScope, HandlerList handlerList) {
        super(PopupHelper.KEY);
        this.parent = parentScope;
        this.handlers = handlerList;
    }

    @Override
    public final void handleException(ExecutionContext coroutineContext, Throwable th) throws Throwable {
        CollectionUtils.handleWith(th, new ForwardTask(this.parent, this.handlers, (byte) 17));
        ExceptionHandler exceptionHandler = (ExceptionHandler) this.handlers.elements.get(PopupHelper.KEY);
        if (exceptionHandler == null) {
            throw th;
        }
        exceptionHandler.handleException(coroutineContext, th);
    }
}
