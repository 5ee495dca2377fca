package unnamed;

// Stand-in for Compose foundation's restart block of TextSelectionHandles.
public final class RestartLambda4 implements oo0 {
    public final boolean isStartHandle;
    public final TextHandleMode direction;
    public final TextLayoutInput input;
    public final int changed;

    public RestartLambda4(boolean isStartHandle, TextHandleMode direction, TextLayoutInput input, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.input = input;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        ComposeUtilsKt.TextSelectionHandles(this.isStartHandle, this.direction, this.input, (Composer) composer, j22.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
