package unnamed;

import java.util.List;

/**
 * An API report entry: its id, description, actions and enabled flag come from the subclass.
 */
public abstract class BaseReportApi extends RuleEntry implements ReportBase {
    public abstract long getId();

    public abstract String getDescription();

    @Override
    public abstract List getActions();

    @Override
    public final String getName() {
        return getDescription();
    }
}
