package unnamed;

// Stand-in for kotlinx.serialization's string quoting under its obfuscated name: a() writes the
// text as a JSON string, quoted and escaped.
public final class en2 {
    private en2() {
    }

    public static void a(StringBuilder sb, String text) {
        sb.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(text).toString());
    }
}
