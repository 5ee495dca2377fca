package unnamed;

import android.content.Context;

import spam.blocker.R;

/**
 * The screening result of the naive Bayes content filter (byType, always written).
 */
public class ByNaiveBayes implements ReportItemSection {
    public final int byType;

    /**
     * The deserializer's form: bit 0 of seen is set when byType was read; else it is 0.
     */
    public ByNaiveBayes(int seen, int byType) {
        this.byType = (seen & 1) != 0 ? byType : 0;
    }

    @Override
    public final int getIconResId() {
        return this.byType;
    }

    @Override
    public final String getLabel(Context context) {
        return context.getString(R.string.naive_bayes);
    }
}
