package unnamed;

// Stand-in for WorkManager's WorkTag entity: a tag given to a work spec.

public final class f83 {
    public final String tag;
    public final String workSpecId;

    public f83(String tag, String workSpecId) {
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
