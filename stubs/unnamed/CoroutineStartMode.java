package unnamed;

// Stand-in for kotlinx.coroutines' CoroutineStart; CoroutineBuilders.start() reads it by name.
public enum CoroutineStartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
