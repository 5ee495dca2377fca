package unnamed;

// Stand-in for Kotlin's FunctionReferenceImpl, the base of a compiled function reference (Owner::name).
public abstract class FunctionBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
