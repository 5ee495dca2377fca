package unnamed;

/**
 * What CallUtils.processCall leaves behind for its caller: the result and the history record it
 * wrote, if any.
 */
public final class CallProcessState {
    public ReportItemSection result;
    public Long recordId;
}
