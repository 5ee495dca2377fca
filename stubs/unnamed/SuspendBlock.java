package unnamed;

// Stand-in for a suspend lambda of Kotlin (SuspendLambda): a block run in a coroutine with its
// receiver. Kind 9 shows the tooltip of a range bar's slot: the slot's click runs, nothing is
// animated here.
public class SuspendBlock implements Function2 {
    public final Object owner;
    public final Object completion;
    public final byte kind;

    public SuspendBlock(Object owner, Object completion, byte kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        if (this.kind == 9 && this.owner instanceof ContentSlot) {
            Object onClick = ((ContentSlot) this.owner).onClick;
            if (onClick instanceof Callback0) {
                ((Callback0) onClick).invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
