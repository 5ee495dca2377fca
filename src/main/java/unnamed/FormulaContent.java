package unnamed;

/**
 * The formula editors of a ParseQueryResultAction in formula mode: kind 0 the negative formula,
 * 1 the positive one, each empty until the user writes one (the default formula applies). Nothing
 * is drawn here; the content reads the formula, as the drawn field does.
 */
public final class FormulaContent implements oo0 {
    public final ParseQueryResultAction action;
    public final AppColors colors;
    public final byte kind;

    public FormulaContent(ParseQueryResultAction action, AppColors colors, byte kind) {
        this.action = action;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        int flags = ((Number) changed).intValue();
        if (comp.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String formula = this.kind == 0 ? this.action.negativeFormula : this.action.positiveFormula;
            if (formula == null) {
                formula = this.kind == 0 ? ParseQueryResultAction.negativeOverPositive : ParseQueryResultAction.positiveOverNegative;
            }
            formula.length();
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
