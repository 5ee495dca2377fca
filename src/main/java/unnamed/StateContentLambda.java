package unnamed;

/**
 * The switch of a row over a Boolean state.
 */
public final class StateContentLambda implements po0 {
    public final tj1 state;
    public final byte kind;

    public StateContentLambda(tj1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object flagsObject) {
        ip0 composer = (ip0) composerObject;
        int flags = ((Number) flagsObject).intValue();
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            ContentBuilder.addSwitch(this.state.getValue(), (ko0) value -> {
                this.state.setValue(value);
                return p13.a;
            }, (ComposerImpl) composer, 0);
        } else {
            composer.Q();
        }
        return p13.a;
    }
}
