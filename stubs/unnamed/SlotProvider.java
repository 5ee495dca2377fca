package unnamed;

import java.util.List;

// Stand-in for Compose's lazy list item provider: its intervals (registry) and the item scope
// (content) that each item's composable receives.
public final class SlotProvider {
    public final Registry registry;
    public final Object content;

    public SlotProvider(Registry registry, Object content) {
        this.registry = registry;
        this.content = content;
    }

    public static final class Registry {
        public final Resolver resolver;

        public Registry(Resolver resolver) {
            this.resolver = resolver;
        }
    }

    /** The intervals in order of their start index. */
    public static final class Resolver {
        private final List<SlotEntry> entries;

        public Resolver(List<SlotEntry> entries) {
            this.entries = entries;
        }

        /** The interval that holds the global index: the last one starting at or before it. */
        public SlotEntry resolve(int index) {
            SlotEntry found = null;
            for (SlotEntry entry : this.entries) {
                if (entry.start > index) {
                    break;
                }
                found = entry;
            }
            if (found == null) {
                throw new IndexOutOfBoundsException("Index " + index);
            }
            return found;
        }
    }
}
