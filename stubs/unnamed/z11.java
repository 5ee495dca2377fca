package unnamed;

// Stand-in for kotlinx.coroutines' Job under its shortened name: a() cancels it; job() is the real
// kotlinx job behind it; b() tells whether it is active, u() runs a handler on
// completion.
public interface z11 {
    void a(java.util.concurrent.CancellationException cause);

    kotlinx.coroutines.Job job();

    /** Whether the job is still active. */
    default boolean b() {
        return job().isActive();
    }

    /** Runs the handler with the cause (or null) once the job completes. */
    default void u(ko0 handler) {
        job().invokeOnCompletion(cause -> {
            handler.h(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
