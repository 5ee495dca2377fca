/*
 * A cancel handler that passes the cause to its callback at most once. An Unsafe field offset,
 * computed at class load, locates the volatile _invoked field. A compare-and-swap flips it from 0
 * to 1, and only the call that wins the swap invokes handler.
 */
package unnamed;

public final class InvokeOnceHandler extends BaseHandler {

    public static final long VALUE_OFFSET;

    static {
        try {
            VALUE_OFFSET = UnsafeAccess.unsafe.objectFieldOffset(
                    InvokeOnceHandler.class.getDeclaredField("_invoked$volatile"));
        } catch (Throwable t) {
            // Any reflection failure is rethrown unchecked, so class initialization fails.
            throw sneakyThrow(t);
        }
    }

    public final CancelCallback handler;
    private volatile int _invoked$volatile;

    public InvokeOnceHandler(CancelCallback handler) {
        this.handler = handler;
        this._invoked$volatile = 0;
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    public final void cancel(Throwable cause) {
        // Ensure handler is called at most once
        if (UnsafeAccess.unsafe.compareAndSwapInt(this, VALUE_OFFSET, 0, 1)) {
            handler.invoke(cause);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
