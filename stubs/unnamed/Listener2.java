package unnamed;

// Stand-in for two small listeners under one name. As a Function1 (two arguments) it is a link in
// a chain of listeners: an event goes on to next. As a Function0 (kind 0) it is a click handler
// that hands null to its callback, the choice of no value, and clears the state that shows the
// choice.
public final class Listener2 implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function0 {
    public final Object owner;
    public final Object next;
    public final int kind;

    public Listener2(Object owner, Object next) {
        this.owner = owner;
        this.next = next;
        this.kind = -1;
    }

    public Listener2(Object callback, Object state, byte kind) {
        this.owner = callback;
        this.next = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        if (this.next instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) this.next).invoke(event);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) this.owner).invoke(null);
        ((MutableValue) this.next).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
