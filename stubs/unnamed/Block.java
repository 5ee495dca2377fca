package unnamed;

// Stand-in for a suspend block that runs a suspending function (kind 12): the function is called
// with the block's frame and its result is the block's.
public final class Block extends kp2 implements oo0 {
    public final Function1 function;
    public final byte kind;
    public int label;

    public Block(Function1 function, f30 continuation, byte kind) {
        super(2, continuation);
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((Block) q((f30) continuation, scope)).s(p13.a);
    }

    @Override
    public final f30 q(f30 continuation, Object receiver) {
        return new Block(this.function, continuation, this.kind);
    }

    @Override
    public final Object s(Object outcome) {
        j22.F(outcome);
        if (this.label != 0) {
            return outcome;
        }
        this.label = 1;
        return this.function.invoke(this);
    }
}
