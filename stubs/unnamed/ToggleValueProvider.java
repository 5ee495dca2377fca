package unnamed;

// Stand-in for the position provider of a selection handle: the handle's packed offset.
public final class ToggleValueProvider implements ValueSupplier {
    public final TextLayoutInput input;
    public final boolean isStartHandle;

    public ToggleValueProvider(TextLayoutInput input, boolean isStartHandle) {
        this.input = input;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public Object get() {
        return this.input.offset(this.isStartHandle);
    }

    @Override
    public Object invoke() {
        return get();
    }
}
