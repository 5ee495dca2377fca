package unnamed;

// Stand-in for Kotlin's Lambda under its own name; one class does the work in Lambda1.
public abstract class Lambda extends Lambda1 {
    public Lambda(int arity) {
        super(arity);
    }
}
