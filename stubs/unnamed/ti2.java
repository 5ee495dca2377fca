package unnamed;

// Stand-in for Compose's slot writer under its obfuscated name: t is the current group, m(group, value)
// records a value (an anchor action) against a group.
public class ti2 {
    public int t;
    public final java.util.HashMap<Integer, java.util.List<Object>> values = new java.util.HashMap<>();

    public void m(int group, Object value) {
        values.computeIfAbsent(group, k -> new java.util.ArrayList<>()).add(value);
    }
}
