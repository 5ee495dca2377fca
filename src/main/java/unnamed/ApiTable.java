package unnamed;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.List;

/**
 * The table of the query APIs or of the report APIs. A row holds the API's description, its
 * actions as JSON and whether it is enabled; a report API also the kinds of records it reports by
 * itself and the regex those must match.
 */
public final class ApiTable extends BaseChannelManager {
    public final boolean isReport;

    public ApiTable(String table, boolean isReport) {
        super(table);
        this.isReport = isReport;
    }

    @Override
    public Object readRow(Cursor cursor) {
        long id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
        String description = cursor.getString(cursor.getColumnIndexOrThrow("description"));
        String actions = cursor.getString(cursor.getColumnIndexOrThrow("actions"));
        List actionList = FilterPresets.parseFilterTypes(actions != null ? actions : "");
        boolean enabled = cursor.getInt(cursor.getColumnIndexOrThrow("enabled")) != 0;
        if (!this.isReport) {
            return new QueryApi(id, description != null ? description : "", actionList, enabled);
        }
        int autoReportTypes = cursor.getInt(cursor.getColumnIndexOrThrow("auto_report_types"));
        String regex = cursor.getString(cursor.getColumnIndexOrThrow("auto_report_regex_filter"));
        return new ReportApi(id, description != null ? description : "", actionList, enabled, autoReportTypes, regex);
    }

    @Override
    public ContentValues toContentValues(Object item, boolean includeId) {
        ContentValues values = new ContentValues();
        if (item instanceof ReportApi) {
            ReportApi api = (ReportApi) item;
            if (includeId) {
                values.put("id", api.id);
            }
            values.put("description", api.description);
            values.put("actions", FilterPresets.encodeFilterTypes(api.actions));
            values.put("enabled", api.enabled ? 1 : 0);
            values.put("auto_report_types", api.autoReportTypes);
            values.put("auto_report_regex_filter", api.autoReportRegexFilter);
        } else {
            QueryApi api = (QueryApi) item;
            if (includeId) {
                values.put("id", api.id);
            }
            values.put("description", api.desc);
            values.put("actions", FilterPresets.encodeFilterTypes(api.actions));
            values.put("enabled", api.enabled ? 1 : 0);
        }
        return values;
    }
}
