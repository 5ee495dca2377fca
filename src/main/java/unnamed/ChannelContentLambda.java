package unnamed;

/**
 * The content of a call or SMS channel section. The controls draw nothing here: the content reads
 * the states they show.
 */
public final class ChannelContentLambda implements po0 {
    public final ChannelSetting setting;
    public final tj1 state;
    public final byte kind;

    public ChannelContentLambda(ChannelSetting setting, tj1 state, byte kind) {
        this.setting = setting;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object flagsObject) {
        ip0 composer = (ip0) composerObject;
        int flags = ((Number) flagsObject).intValue();
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            this.state.getValue();
        } else {
            composer.Q();
        }
        return p13.a;
    }
}
