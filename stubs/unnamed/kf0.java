package unnamed;

// Stand-in for AndroidX EmojiCompat: no emoji font is ever configured here, so d() is false and
// callers fall back to BreakIterator. e.b is its processor.
public final class kf0 {
    private static kf0 instance;

    public static final class Processor {
        // Walks text from start to end handing each emoji to callback; none are known here.
        public Object p(CharSequence text, int start, int end, int maxEmojis, boolean replaceAll, Object callback) {
            return callback;
        }
    }

    public static final class Helper {
        public final Processor b = new Processor();
    }

    public final Helper e = new Helper();

    public static boolean d() {
        return instance != null;
    }

    public static kf0 a() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }

    // Load state: 1 is loaded; nothing is loaded here.
    public int c() {
        return 0;
    }

    // Start of the emoji containing offset, or -1.
    public int b(CharSequence text, int offset) {
        return -1;
    }
}
