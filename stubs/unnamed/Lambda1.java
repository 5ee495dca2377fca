package unnamed;

// Stand-in for Kotlin's Lambda, the base of compiled lambdas, which knows its arity.
public abstract class Lambda1 extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda1(int arity) {
        super(arity);
    }
}
