package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in for the coroutine body of WorkManager's launchFuture: runs the suspend block in the
// launched scope and completes the future with its value, its failure, or as cancelled.
public final class Body extends kp2 implements oo0 {
    public final Block block;
    public final TransformScope completer;
    public final byte kind;
    public Object receiver;
    public int label;

    public Body(Block block, TransformScope completer, f30 continuation, byte kind) {
        super(2, continuation);
        this.block = block;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((Body) q((f30) continuation, scope)).s(p13.a);
    }

    @Override
    public final f30 q(f30 continuation, Object receiver) {
        Body body = new Body(this.block, this.completer, continuation, this.kind);
        body.receiver = receiver;
        return body;
    }

    @Override
    public final Object s(Object outcome) {
        try {
            if (this.label == 0) {
                this.label = 1;
                outcome = CoroutineBuilders.invoke(this.block, this.receiver, this);
                if (outcome == y40.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            } else {
                j22.F(outcome);
            }
            this.completer.set(outcome);
        } catch (CancellationException e) {
            this.completer.setCancelled();
        } catch (Throwable failure) {
            this.completer.setException(failure);
        }
        return p13.a;
    }
}
