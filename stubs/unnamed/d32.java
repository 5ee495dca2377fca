package unnamed;

// Stand-in for Kotlin's Ref.ObjectRef: f is the value shared between a function and its lambdas.
public final class d32 implements java.io.Serializable {
    public Object f;

    @Override
    public String toString() {
        return String.valueOf(this.f);
    }
}
