package unnamed;

import android.content.Context;

/**
 * The list of the query APIs or of the report APIs (isReport): their table (registry, store), the
 * APIs loaded from it (entries, items), and whether the list is expanded. refresh() and update()
 * load the list again; builder adds an API to the table or saves one under its id.
 */
public final class TabSpec {
    public final boolean isReport;
    public final boolean isReportApi;
    public final ApiTable registry;
    public final ApiTable store;
    public final ItemList2 entries = new ItemList2();
    public final ItemList2 items = this.entries;
    public final SnapshotMutableState expanded = SpacerBuilder.stateOf(Boolean.FALSE);
    public final Builder builder;
    /** Applies what was chosen on the tab: the chosen preset API is added to the table. */
    public final Controller controller = new Controller(this);

    public TabSpec(boolean isReport) {
        this.isReport = isReport;
        this.isReportApi = isReport;
        this.registry = isReport ? Settings.tables.primary : Settings.tables.a;
        this.store = this.registry;
        this.builder = new Builder(this.registry);
    }

    public final void refresh(Context context) {
        this.entries.clear();
        this.entries.addAll(this.registry.queryRows(context, null, null, "description", null));
    }

    public final void update(Context context) {
        refresh(context);
    }

    /** Writes APIs to the table: register() adds one, send() saves one under its id. */
    public static final class Builder {
        public final ApiTable table;

        public Builder(ApiTable table) {
            this.table = table;
        }

        public final long register(Context context, Object api) {
            return this.table.insert(context, api);
        }

        public final int send(Context context, long id, Object api) {
            return this.table.update(context, id, api);
        }
    }

    public static final class Controller {
        public final TabSpec spec;

        public Controller(TabSpec spec) {
            this.spec = spec;
        }

        public final void apply(Context context, TabSelection selection) {
            this.spec.builder.register(context, selection.preset);
        }
    }
}
