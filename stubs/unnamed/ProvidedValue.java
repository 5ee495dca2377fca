package unnamed;

// Stand-in for Compose's ProvidedValue: a composition local with the value a provider gives it.
public final class ProvidedValue implements j02 {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
