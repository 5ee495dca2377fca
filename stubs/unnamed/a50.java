package unnamed;

// Stand-in for kotlinx.coroutines' CoroutineStart under its shortened name; CoroutineBuilders.start() reads it by name.
public enum a50 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
