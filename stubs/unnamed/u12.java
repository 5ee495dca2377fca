package unnamed;

// Stand-in for Kotlin's ranges helpers and Compose's stringResource under one obfuscated name:
// o and p are coerceIn, x reads a string resource.
public final class u12 {
    private u12() {
    }

    public static float o(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int p(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static String x(int id, ComposerImpl composer) {
        return StringResources.stringResource(id, composer);
    }

    /** Fixed icons of the app's lists: nothing is drawn. */
    public static void f(int changed, ComposerImpl composer) {
        SemanticsTree.widget(composer);
    }

    public static void g(int changed, ComposerImpl composer) {
        SemanticsTree.widget(composer);
    }

    // WorkManager's type converters: database codes to and from its enums and blobs.

    public static n73 D(int code) {
        return n73.values()[code];
    }

    public static int K(n73 state) {
        return state.ordinal();
    }

    public static vg A(int code) {
        return vg.values()[code];
    }

    public static hl1 B(int code) {
        return code < hl1.values().length ? hl1.values()[code] : hl1.NOT_REQUIRED;
    }

    public static fl1 M(byte[] bytes) {
        return new fl1(bytes);
    }

    /** The content URI triggers: a count, then each URI and whether it covers descendants. */
    public static java.util.LinkedHashSet m(byte[] bytes) {
        java.util.LinkedHashSet triggers = new java.util.LinkedHashSet();
        if (bytes == null || bytes.length == 0) {
            return triggers;
        }
        try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                android.net.Uri uri = android.net.Uri.parse(in.readUTF());
                in.readBoolean();
                triggers.add(uri);
            }
        } catch (java.io.IOException e) {
            triggers.clear();
        }
        return triggers;
    }

    /** start until end: the range from start to end - 1 (empty when end <= start). */
    public static yz0 N(int start, int end) {
        return new yz0(start, end - 1);
    }
}
