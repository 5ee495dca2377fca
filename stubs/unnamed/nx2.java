package unnamed;

// Stand-in for the frame of LayoutUtils' withTimeoutOrNull: h the reference to its coroutine, i
// the result it resumes with, j its label (the sign bit marks a re-entry).
public final class nx2 extends g30 {
    public d32 h;
    public Object i;
    public int j;

    public nx2(Object completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.i = result;
        this.j |= Integer.MIN_VALUE;
        return LayoutUtils.withTimeoutOrNull(0L, null, this);
    }
}
