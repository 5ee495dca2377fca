package unnamed;

public final class ScopedChildFlow extends ChildFlow {
    public final po0 parentScope;

    public ScopedChildFlow(po0 parentScope, Reader reader,
                           o40 modifier, int offset, Payload payload) {
        super(reader, modifier, offset, payload);
        this.parentScope = parentScope;
    }

    /**
     * Keeps the same parentScope and reader and replaces only the modifier, offset and payload.
     */
    @Override
    public final vs copy(o40 modifier, int offset, Payload payload) {
        return new ScopedChildFlow(this.parentScope, this.reader, modifier, offset, payload);
    }

    @Override
    public final Object execute(SuspendAction action, f30 continuation) {
        Object result = ComposeUtils.coroutineScope(new ChildFlowRunner(this,
                action, null), continuation);
        // The suspension marker is passed through so the caller suspends. Any other result is
        // replaced by the unit value.
        return result == y40.COROUTINE_SUSPENDED ?
                result : p13.a;
    }
}
