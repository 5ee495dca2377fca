/*
 * Keeps a named, ordered list of elements for a descriptor. Each register call appends to four
 * parallel lists at the same index: the key, its descriptor, an empty value list and a false flag.
 * A repeated key throws IllegalArgumentException before anything is appended, so the lists always
 * stay the same length.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ElementRegistry {
    public final String name;
    public List tags;
    public final ArrayList keys;
    public final HashSet keySet;
    public final ArrayList entries;
    public final ArrayList entryValues;
    public final ArrayList entryFlags;

    public ElementRegistry(String str) {
        this.name = str;
        this.tags = EmptyList.e;
        this.keys = new ArrayList();
        this.keySet = new HashSet();
        this.entries = new ArrayList();
        this.entryValues = new ArrayList();
        this.entryFlags = new ArrayList();
    }

    public static void register(ElementRegistry registry, String key, SerialDescriptor descriptor) {
        HashSet hashSet = registry.keySet;
        // HashSet.add returns false for a key already present, which is what turns a duplicate
        // into the exception.
        if (!hashSet.add(key)) {
            throw new IllegalArgumentException(("Element with name '" + key + "' is already registered in " + registry.name).toString());
        }
        registry.keys.add(key);
        registry.entries.add(descriptor);
        registry.entryValues.add(EmptyList.e);
        registry.entryFlags.add(false);
    }
}
