package unnamed;

// Stand-in for Kotlin's FunctionReferenceImpl under its shortened name; FunctionBase does the work.
public abstract class zo0 extends FunctionBase {
    public zo0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
