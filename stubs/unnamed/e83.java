package unnamed;

// Stand-in for WorkManager's WorkSpecDao: b inserts a work spec; b(connection, map) and
// a(connection, map) fill the tags and the progress of the work specs keyed in the map.

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class e83 {
    public final Object a;
    public final EntityInserter b = new EntityInserter("INSERT OR IGNORE INTO `WorkSpec` (`id`,`state`,`worker_class_name`) VALUES (?,?,?)",
            entity -> new Object[]{((b83) entity).a, (long) u12.K(((b83) entity).b), ((b83) entity).c});

    public e83(Object database) {
        this.a = database;
    }

    private static void fill(qo2 connection, nf map, String sql, boolean blob) {
        for (Map.Entry<Object, Object> entry : map.entrySet()) {
            bp2 query = connection.b(sql);
            try {
                query.a((String) entry.getKey(), 1);
                List values = (List) entry.getValue();
                while (query.d()) {
                    values.add(blob ? ll.V(query.getBlob(0)) : query.b(0));
                }
            } finally {
                query.close();
            }
        }
    }

    /** The tags of each work spec. */
    public void b(qo2 connection, nf map) {
        fill(connection, map, "SELECT `tag` FROM `WorkTag` WHERE `work_spec_id` = ?", false);
    }

    /** The progress of each work spec. */
    public void a(qo2 connection, nf map) {
        fill(connection, map, "SELECT `progress` FROM `WorkProgress` WHERE `work_spec_id` = ?", true);
    }
}
