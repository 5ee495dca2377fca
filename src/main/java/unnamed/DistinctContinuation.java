package unnamed;

// Stand-in for kotlinx's frame of DistinctFlowCollector's forwarding of a value (mode 0): resuming it
// re-enters invoke with this frame.
public final class DistinctContinuation extends g30 {
    public final DistinctFlowCollector owner;
    public Object result;
    public int label;

    public DistinctContinuation(DistinctFlowCollector owner, Object completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object s(Object result) {
        // The sign bit of label marks this call as a resumption.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
