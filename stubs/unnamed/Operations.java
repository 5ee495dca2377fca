package unnamed;

// Stand-in for WorkManager's operation launcher: runs a named operation on a serial queue, traced.
public final class Operations {
    private Operations() {
    }

    public static void launch(WorkTracer tracer, String name, TaskQueue queue, Runnable action) {
        queue.execute(() -> {
            tracer.beginSection(name);
            try {
                action.run();
            } finally {
                tracer.endSection(name);
            }
        });
    }
}
