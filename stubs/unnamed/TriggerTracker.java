package unnamed;
// Stand-in for Room's trigger-based invalidation tracker under the name its callers use.

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps the ids (indexes into tables) of the tables invalidated since the last refresh; refresh
 * hands them to onInvalidated, when refreshCallback allows it, and starts a new set.
 */
public final class TriggerTracker {
    public final DatabaseHandle database;
    public final LinkedHashMap shadowTables;
    public final LinkedHashMap viewTables;
    public final String[] tables;
    public final boolean useTempTable;
    public final ko0 onInvalidated;
    public final Set<Integer> invalidated = new LinkedHashSet<>();
    /** Whether a refresh may run now; null allows it. */
    public zn0 refreshCallback;

    public TriggerTracker(DatabaseHandle database, LinkedHashMap shadowTables, LinkedHashMap viewTables, String[] tables,
            boolean useTempTable, ko0 onInvalidated) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        this.tables = tables;
        this.useTempTable = useTempTable;
        this.onInvalidated = onInvalidated;
    }

    /** Marks the named table invalidated; a name not tracked is ignored. */
    public void invalidate(String table) {
        for (int i = 0; i < this.tables.length; i++) {
            if (this.tables[i].equalsIgnoreCase(table)) {
                synchronized (this.invalidated) {
                    this.invalidated.add(i);
                }
            }
        }
    }

    public Object refresh(SuspendContinuation cont) {
        if (this.refreshCallback != null && !Boolean.TRUE.equals(this.refreshCallback.a())) {
            return Unit.a;
        }
        Set<Integer> ids;
        synchronized (this.invalidated) {
            ids = new LinkedHashSet<>(this.invalidated);
            this.invalidated.clear();
        }
        if (!ids.isEmpty()) {
            this.onInvalidated.h(ids);
        }
        return Unit.a;
    }
}
