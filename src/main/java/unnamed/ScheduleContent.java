package unnamed;

/**
 * The content of ApplyToSection's schedule row, which opens the time range dialog through
 * dialogVisible. Handed to ComposeCache.lambda only; no ApplyToSection is built, so it is never
 * drawn.
 */
public final class ScheduleContent {
    public final ApplyState state;
    public final android.content.Context context;
    public final MutableValue dialogVisible;
    public final byte kind;

    public ScheduleContent(ApplyState state, android.content.Context context, MutableValue dialogVisible, byte kind) {
        this.state = state;
        this.context = context;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }
}
