package unnamed;

/**
 * The badge text of a rule list: its allow and block counts.
 * Nothing is drawn by the composition stand-in.
 */
public final class ScreenTextsHolder3 implements po0 {
    public final FilterState state;
    public final int allowCount;
    public final AppColors colors;
    public final int blockCount;

    public ScreenTextsHolder3(FilterState state, int allowCount, AppColors colors, int blockCount) {
        this.state = state;
        this.allowCount = allowCount;
        this.colors = colors;
        this.blockCount = blockCount;
    }

    public String text() {
        return this.allowCount + " / " + this.blockCount;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
