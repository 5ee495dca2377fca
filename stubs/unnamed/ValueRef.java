package unnamed;

// Stand-in for Kotlin's Ref.ObjectRef as flows use it: value is shared between a flow and its
// collector.
public final class ValueRef {
    public Object value;

    public ValueRef(Object value) {
        this.value = value;
    }

    public ValueRef() {
    }
}
