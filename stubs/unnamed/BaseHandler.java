package unnamed;

// Stand-in for Kotlin's AbstractCoroutineContextElement under the name the error forwarder extends;
// AbstractContextElement does the work.

public abstract class BaseHandler extends AbstractContextElement {
    protected BaseHandler(ContextKey key) {
        super(key);
    }
}
