/*
 * Supplies a default requiredPermissions that null-checks the context and always returns ag0.e.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface EmptyListProvider<C extends ip0> extends FilterRule<C> {
    @Override
    default List requiredPermissions(Context context) {
        context.getClass();
        return ag0.e;
    }
}
