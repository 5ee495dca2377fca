package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * A rule table, under the name the SMS throttling check and the import actions hold it by; the
 * short names are its DAO calls as the import actions make them.
 */
public abstract class g52 extends BlockRuleDao {
    public g52(String table) {
        super(table);
    }

    public final ArrayList y(int flags, Context context, String description) {
        return findMatching(flags, context, description);
    }

    public final long b(Context context, Object rule) {
        return insert(context, rule);
    }

    public final int x(Context context, long id, Object rule) {
        return update(context, id, rule);
    }

    public final int k(Context context, long id) {
        return delete(context, id);
    }
}
