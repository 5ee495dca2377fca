package unnamed;

public final class DeferredValue implements f30 {
    public f30 next;
    public DeferredState state;
    public Object value;

    @Override
    public final void i(Object obj) {
        // Receiving a result drops the next link and stores the value.
        this.next = null;
        this.value = obj;
    }

    @Override
    public final o40 g() {
        return yf0.e;
    }
}
