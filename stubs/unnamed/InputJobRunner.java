package unnamed;

// Stand-in for the job Compose's legacy text input modifier node launches for an input session:
// it runs the session block at once (it is started undispatched) and ends. Kind 18 is the only
// kind.
public final class InputJobRunner extends Continuation {
    public final ModifierNode node;
    public final InputLambda block;
    public final byte kind;

    public InputJobRunner(ModifierNode node, InputLambda block, Object completion, byte kind) {
        super(completion);
        this.node = node;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new InputJobRunner(this.node, this.block, completion, this.kind);
    }

    @Override
    public Object s(Object result) {
        this.block.h(null);
        return p13.a;
    }
}
