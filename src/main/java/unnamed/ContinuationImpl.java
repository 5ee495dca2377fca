/*
 * Continuation for a suspending call: invokeSuspend stores the resumed result, marks label, then
 * re-enters LayoutUtils.withTimeoutOrNull with itself.
 */
package unnamed;

public class ContinuationImpl extends g30 {
    public RegexWrapper continuation;
    public Object result;
    public int label;

    @Override
    public Object invokeSuspend(Object it) {
        this.result = it;
        this.label |= Integer.MIN_VALUE;

        // resume the suspending call with this continuation
        return LayoutUtils.withTimeoutOrNull(0L, null, this);
    }

    public ContinuationImpl(Object parent) {
        super(parent);
    }
}
