package unnamed;

// Stand-in for Room's EntityInsertAdapter as WorkManager's DAOs hold it: a0 inserts one entity
// with the DAO's INSERT statement, binding the values its binder gives (1-based, in order).

import java.util.function.Function;

public final class EntityInserter {
    public final String sql;
    public final Function<Object, Object[]> binder;

    public EntityInserter(String sql, Function<Object, Object[]> binder) {
        this.sql = sql;
        this.binder = binder;
    }

    public void a0(qo2 connection, Object entity) {
        bp2 statement = connection.b(sql);
        try {
            Object[] values = binder.apply(entity);
            for (int i = 0; i < values.length; i++) {
                statement.bind(i + 1, values[i]);
            }
            statement.d();
        } finally {
            statement.close();
        }
    }
}
