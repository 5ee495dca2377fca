package unnamed;

public abstract class DefaultsHolder
{
    static {
        final EmitFunction emitFunction = EmitFunction.emitFunction;
        // The shared emit function is checked to be a function of 3 arguments before being
        // exposed as defaultSerializer.
        ScreenTexts.checkArity(3, emitFunction);
        defaultSerializer = emitFunction;
    }

    public static final Function3 defaultSerializer;
}
