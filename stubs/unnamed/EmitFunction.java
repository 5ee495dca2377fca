package unnamed;

// Stand-in for a content lambda of three arguments (scope, composer, changed flags) that captures
// nothing (the compiler's ComposableSingletons); emitFunction is the one instance. It draws
// nothing under the composition stand-in.
public final class EmitFunction implements Function3 {
    public static final EmitFunction emitFunction = new EmitFunction();

    private EmitFunction() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
