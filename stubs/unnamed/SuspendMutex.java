package unnamed;

// Stand-in for Compose's MutatorMutex under the name a scrollable state holds it by; MutexState
// does the work: one mutation runs at a time.
public final class SuspendMutex extends MutexState {
}
