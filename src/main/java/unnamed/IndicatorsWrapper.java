package unnamed;

import android.content.Context;

import java.util.List;

import spam.blocker.R;

/**
 * The history rows' indicators: the owner of their check function, which IndicatorCheck refers to
 * and carries out (what each rule kind would make of one history entry), and their row.
 */
public final class IndicatorsWrapper {
    private IndicatorsWrapper() {
    }

    /**
     * A row's indicators, each as what would match (a number rule, a content rule, the spam database
     * or the classifier) and its priority, in the blocked colour when it would block.
     */
    public static void Indicators(List indicators, Context context, ComposerImpl composer) {
        AppColors colors = Settings.colors();
        for (Object item : indicators) {
            int type = ((Indicator) item).type;
            int label = type == 16 ? R.string.database : type == 25 || type == 114 ? R.string.naive_bayes
                    : type == 6 || type == 11 ? R.string.content : R.string.number_rule;
            boolean blocks = SupportTable.contains(type) || type == 25;
            ComposeUtils.Text(context.getString(label) + " " + ((Indicator) item).priority, null,
                    blocks ? colors.getBlockedColor() : colors.getPassedColor(), null, 1, 0, composer, 0, 0);
        }
    }
}
