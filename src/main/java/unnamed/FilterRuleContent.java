package unnamed;

import android.content.Context;

/**
 * The content of a rule row's card: the rule's pattern, description and, when asked, its
 * importance. It draws nothing under the composition stand-in.
 */
public final class FilterRuleContent implements oo0, po0 {
    public final FilterRule rule;
    public final Modifier2 modifier;
    public final Context context;
    public final AppColors colors;
    public final boolean showImportance;

    public FilterRuleContent(FilterRule rule, Modifier2 modifier, Context context, AppColors colors, boolean showImportance) {
        this.rule = rule;
        this.modifier = modifier;
        this.context = context;
        this.colors = colors;
        this.showImportance = showImportance;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
