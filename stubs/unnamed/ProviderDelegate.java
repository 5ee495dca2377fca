package unnamed;

// Stand-in for the save halves of the Compose text savers that have no field-by-field form here
// (annotated string, range list, decoration, geometric transform, indent, font weight, baseline
// shift, text range, link; kinds 21 to 30): the value is its own saved form, which the in-process
// saved-state registry keeps as it is. The restore halves hand it back.
public final class ProviderDelegate implements oo0 {
    public final byte kind;

    public ProviderDelegate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object value) {
        return value;
    }
}
