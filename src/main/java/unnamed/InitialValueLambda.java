package unnamed;

// Capture-free initializers of remembered state, by kind; kind 7: a state holding false.
public final class InitialValueLambda implements Function0 {
    public final byte kind;

    public InitialValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SpacerBuilder.mutableStateOf(Boolean.FALSE);
    }
}
