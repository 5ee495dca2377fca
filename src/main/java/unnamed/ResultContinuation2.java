package unnamed;

public final class ResultContinuation2 extends g30 {
    public int labelBits;
    public final TransformSource source;
    public Object result;

    public ResultContinuation2(TransformSource source, g30 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption, so run continues from its saved
        // state with result.
        this.labelBits |= Integer.MIN_VALUE;
        Object value = this.source.run(0.0F, this);
        return value;
    }
}
