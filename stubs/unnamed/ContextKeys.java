package unnamed;
// Stand-in for the keys of Compose's coroutine context elements: FLOAT_KEYED_KEY is MotionDurationScale's key.

public final class ContextKeys {
    public static final EntryKey FLOAT_KEYED_KEY = new EntryKey() {
        @Override
        public String toString() {
            return "MotionDurationScale";
        }
    };

    private ContextKeys() {
    }
}
