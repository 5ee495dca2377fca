package unnamed;

// Stand-in for Compose's ProvidableCompositionLocal as the obfuscated callers use it: a(value)
// is provides(value).
public class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(String name, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(name, defaultFactory);
    }

    public final ProvidedValue a(Object value) {
        return provides(value);
    }
}
