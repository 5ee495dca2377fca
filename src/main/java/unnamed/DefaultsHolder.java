package unnamed;

public abstract class DefaultsHolder
{
    static {
        final EmitFunction emitFunction = EmitFunction.emitFunction;
        // The shared emit function is registered under 3 before being exposed as
        // defaultSerializer.
        ScreenTexts.register(3, emitFunction);
        defaultSerializer = emitFunction;
    }

    public static final Function3 defaultSerializer;
}
