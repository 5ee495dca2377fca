package unnamed;

// Stand-in for WorkManager's WorkTagDao: a is its database, b inserts a tag.

public final class g83 {
    public final Object a;
    public final EntityInserter b = new EntityInserter("INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)",
            entity -> new Object[]{((f83) entity).tag, ((f83) entity).workSpecId});

    public g83(Object database) {
        this.a = database;
    }
}
