package unnamed;

// Stand-in for Compose's DropExceptionHandler of font loading: a is the handler.

public final class um0 {
    public static final EntryKey KEY = new EntryKey() {
        @Override
        public String toString() {
            return "CoroutineExceptionHandler";
        }
    };
    public static final CoroutineErrorHandler a = new CoroutineErrorHandler(KEY);

    private um0() {
    }
}
