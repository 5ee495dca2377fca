package unnamed;

import android.content.Context;

import spam.blocker.R;

/**
 * The screening result of the naive Bayes content filter: byType (always written) is 25 when it
 * blocks, 114 when it allows; score, the message's spam score as text, is the history record's
 * reason (null when deserialized).
 */
public class ByNaiveBayes implements ReportItemSection {
    public final int byType;
    public final String score;

    /**
     * The deserializer's form: bit 0 of seen is set when byType was read; else it is 0.
     */
    public ByNaiveBayes(int seen, int byType) {
        this.byType = (seen & 1) != 0 ? byType : 0;
        this.score = null;
    }

    public ByNaiveBayes(int byType, String score) {
        this.byType = byType;
        this.score = score;
    }

    @Override
    public final int getIconResId() {
        return this.byType;
    }

    @Override
    public final String getLabel(Context context) {
        String label = context.getString(R.string.naive_bayes);
        return this.score != null ? label + ": " + this.score : label;
    }

    @Override
    public final String getEmptyLabel() {
        return this.score != null ? this.score : "";
    }
}
