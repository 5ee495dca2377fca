package unnamed;

// Stand-in for kotlinx's frame of DistinctFlowCollector's forwarding that records failures (mode 1):
// collector is the collector that stores the failure; resuming re-enters invoke with this frame.
public final class CatchingContinuation extends g30 {
    public final DistinctFlowCollector owner;
    public DistinctFlowCollector collector;
    public Object result;
    public int label;

    public CatchingContinuation(DistinctFlowCollector owner, Object completion) {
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
