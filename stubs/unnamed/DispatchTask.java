package unnamed;

// Stand-in for WorkManager's StartWorkRunnable (kind 4): starts one run through the launcher's
// processor on the task executor.

public final class DispatchTask implements Runnable {
    public final PhoneGeocoder launcher;
    public final WorkToken token;
    public final Object runtimeExtras;
    public final byte kind;

    public DispatchTask(PhoneGeocoder launcher, WorkToken token, Object runtimeExtras, byte kind) {
        this.launcher = launcher;
        this.token = token;
        this.runtimeExtras = runtimeExtras;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((TaskProcessor) launcher.secondary).startWork(token, runtimeExtras);
    }
}
