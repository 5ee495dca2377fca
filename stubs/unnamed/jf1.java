package unnamed;

import java.util.List;

// Stand-in for a Compose lazy layout's key lookup under its obfuscated name: b(index) gives the key
// of the item at index.
public class jf1 {
    public final List<Object> keys;

    public jf1(List<Object> keys) {
        this.keys = keys;
    }

    public Object b(Integer index) {
        return this.keys.get(index.intValue());
    }
}
