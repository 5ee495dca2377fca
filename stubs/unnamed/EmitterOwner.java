package unnamed;

// Stand-in for the holder of a flow's downstream collector (emitter) that DelegatingEmitter emits
// through.
public class EmitterOwner {
    public final SuspendEmitter emitter;

    public EmitterOwner(SuspendEmitter emitter) {
        this.emitter = emitter;
    }
}
