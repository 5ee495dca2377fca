package unnamed;

// Stand-in for the effect of Compose's animateValueAsState: it takes each target sent on the
// channel and animates the holder to it with the current spec (specState); listenerState holds the
// listener told of each value reached, if any.
public final class AnimateToTargetTask extends kp2 implements oo0 {
    public final Channel channel;
    public final StateHolder4 holder;
    public final MutableValue specState;
    public final MutableValue listenerState;
    public int label;
    public Object target;

    public AnimateToTargetTask(Channel channel, StateHolder4 holder, MutableValue specState, MutableValue listenerState, f30 continuation) {
        super(2, continuation);
        this.channel = channel;
        this.holder = holder;
        this.specState = specState;
        this.listenerState = listenerState;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((AnimateToTargetTask) q((f30) continuation, scope)).s(p13.a);
    }

    @Override
    public final f30 q(f30 continuation, Object receiver) {
        return new AnimateToTargetTask(this.channel, this.holder, this.specState, this.listenerState, continuation);
    }

    @Override
    public final Object s(Object outcome) {
        j22.F(outcome);
        while (true) {
            if (this.label == 0) {
                this.label = 1;
                outcome = this.channel.receive(this);
                if (outcome == y40.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            }
            if (this.label == 1) {
                this.target = outcome;
                this.label = 2;
                outcome = StateHolder4.load(this.holder, this.target, (AnimationSpecBase) this.specState.getValue(), null, this, 4);
                if (outcome == y40.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            }
            Object listener = this.listenerState.getValue();
            if (listener instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) listener).invoke(this.holder.getValue());
            }
            this.label = 0;
        }
    }
}
