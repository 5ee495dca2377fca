package unnamed;

// Stand-in for a link in a chain of listeners: an event goes to next, when there is one.
public final class Listener1 implements kotlin.jvm.functions.Function1 {
    public final Object owner;
    public final Object next;

    public Listener1(Object owner, Object next) {
        this.owner = owner;
        this.next = next;
    }

    @Override
    public Object invoke(Object event) {
        if (this.next instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) this.next).invoke(event);
        }
        return kotlin.Unit.INSTANCE;
    }
}
