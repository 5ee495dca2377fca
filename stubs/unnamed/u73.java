package unnamed;

// Stand-in for WorkManager's WorkName entity: a unique name given to a work spec.

public final class u73 {
    public final String name;
    public final String workSpecId;

    public u73(String name, String workSpecId) {
        this.name = name;
        this.workSpecId = workSpecId;
    }
}
