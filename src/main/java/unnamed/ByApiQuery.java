package unnamed;

import android.content.Context;

import spam.blocker.R;

/**
 * The result of an instant API query: byType is the result type (18 blocked, 103 allowed), detail
 * the API and its answer. The label names the API and the category it gave.
 */
public class ByApiQuery implements ReportItemSection {
    public final int byType;
    public final ApiQueryDetail detail;

    public ByApiQuery(int byType, ApiQueryDetail detail) {
        this.byType = byType;
        this.detail = detail;
    }

    /**
     * The deserializer's form: bit n of seen is set when element n was read.
     */
    public ByApiQuery(int seen, int byType, ApiQueryDetail detail) {
        this((seen & 1) != 0 ? byType : 0, detail);
    }

    @Override
    public final int getIconResId() {
        return this.byType;
    }

    @Override
    public final String getLabel(Context context) {
        String label = context.getString(R.string.instant_query) + " " + this.detail.apiSummary;
        ParseResult result = this.detail.queryResult;
        if (result != null && result.category != null && !result.category.isEmpty()) {
            label = label + ": " + result.category;
        }
        return label;
    }

    @Override
    public final String getEmptyLabel() {
        return this.detail.apiSummary;
    }
}
