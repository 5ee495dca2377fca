package unnamed;

// Stand-in for WorkManager's WorkNameDao: a is its database, b inserts a name.

public final class v73 {
    public final Object a;
    public final EntityInserter b = new EntityInserter("INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)",
            entity -> new Object[]{((u73) entity).name, ((u73) entity).workSpecId});

    public v73(Object database) {
        this.a = database;
    }
}
