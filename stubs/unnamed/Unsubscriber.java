package unnamed;

// Stand-in for the disposable result of binding a handler: dispose takes the handler off the
// binding's registration again.
public final class Unsubscriber implements DisposableEffectResult {
    public final Binding binding;
    public final HandlerState handlerState;
    public final byte kind;

    public Unsubscriber(Binding binding, HandlerState handlerState, byte kind) {
        this.binding = binding;
        this.handlerState = handlerState;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        Registration registration = this.binding.registration;
        if (registration != null) {
            Registration.unregister(registration, this.handlerState.handler);
        }
    }
}
