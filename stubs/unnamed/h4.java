package unnamed;

// Stand-in for Kotlin's FunctionReferenceImpl of a bound reference (receiver::name): e is the
// receiver the function is called on. FunctionBase does the rest.
public abstract class h4 extends FunctionBase {
    public final Object e;

    public h4(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = receiver;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && java.util.Objects.equals(this.e, ((h4) other).e);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + java.util.Objects.hashCode(this.e);
    }
}
