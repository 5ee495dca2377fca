package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Loads the API lists of the instant query check from the query API table: kind 0 every API, kind
 * 1 the enabled number APIs (their first step is a BaseRuleChecker), kind 2 every enabled API.
 */
public final class QueryBlocker2 implements Function0 {
    public final QueryBlocker owner;
    public final byte kind;

    public QueryBlocker2(QueryBlocker owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List all = Settings.tables.a.queryRows(this.owner.context, null, null, "id", null);
        if (this.kind == 0) {
            return all;
        }
        ArrayList enabled = new ArrayList();
        for (Object api : all) {
            QueryApi queryApi = (QueryApi) api;
            if (queryApi.enabled && (this.kind != 1 || !queryApi.actions.isEmpty() && queryApi.actions.get(0) instanceof BaseRuleChecker)) {
                enabled.add(api);
            }
        }
        return enabled;
    }
}
