package unnamed;

/**
 * The badge text of a rule list (kind 16): the number of its rules.
 * Nothing is drawn by the composition stand-in.
 */
public final class ScreenTextsHolder2 implements po0 {
    public final FilterState state;
    public final AppColors colors;
    public final byte kind;

    public ScreenTextsHolder2(FilterState state, AppColors colors, byte kind) {
        this.state = state;
        this.colors = colors;
        this.kind = kind;
    }

    public String text() {
        return String.valueOf(this.state.itemState.size());
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
