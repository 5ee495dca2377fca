package unnamed;

// Stand-in for WorkManager's WorkSpec entity as the diagnostics and the DAO read it: a is the id,
// b the state, c the worker class.

public final class b83 {
    public final String a;
    public final n73 b;
    public final String c;

    public b83(String id, n73 state, String workerClassName) {
        this.a = id;
        this.b = state;
        this.c = workerClassName;
    }
}
