/*
 * Coroutine-context element whose context operations delegate to shared helpers, with fold handing
 * itself to the folding function. The two modes behave the same except in getAlpha, where mode 0
 * returns 0 and every other mode returns 1.
 */
package unnamed;

public final class ScopeFunctions implements FloatKeyed {
    /**
     * Shared mode-0 instance, so its getAlpha returns 0.
     */
    public static final ScopeFunctions DEFAULT = new ScopeFunctions((byte) 0);
    public final byte mode;

    public ScopeFunctions(byte b) {
        this.mode = b;
    }

    @Override
    public final ContextChain then(ContextChain chain) {
        switch (this.mode) {
            case 0:
                return ContextHelpers.plusContext(this, chain);
            default:
                return ContextHelpers.plusContext(this, chain);
        }
    }

    @Override
    public final ContextElement measure(ContextKey key) {
        switch (this.mode) {
            case 0:
                return ContextHelpers.getElement(this, key);
            default:
                return ContextHelpers.getElement(this, key);
        }
    }

    @Override
    public final Object fold(Action2 function2, Object obj) {
        switch (this.mode) {
            case 0:
                // The accumulator comes first and this element second, matching fold's (acc,
                // element) order.
                return function2.invoke(obj, this);
            default:
                return function2.invoke(obj, this);
        }
    }

    @Override
    public final ContextChain wrap(ContextKey key) {
        switch (this.mode) {
            case 0:
                return ContextHelpers.minusContext(this, key);
            default:
                return ContextHelpers.minusContext(this, key);
        }
    }

    @Override
    public final float getAlpha() {
        switch (this.mode) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }
}
