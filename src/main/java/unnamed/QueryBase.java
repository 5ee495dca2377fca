package unnamed;

import java.util.List;

/**
 * An API query entry: its id, description, actions and enabled flag come from the subclass.
 */
public abstract class QueryBase extends RuleEntry implements ReportBase {
    public abstract long getId();

    public abstract String getDesc();

    @Override
    public abstract List getActions();

    @Override
    public final String getName() {
        return getDesc();
    }
}
