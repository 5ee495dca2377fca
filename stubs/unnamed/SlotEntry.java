package unnamed;

// Stand-in for one interval of Compose's lazy list content: the global index it starts at and the
// holder of the items' composable (content).
public final class SlotEntry {
    public final int start;
    public final Holder holder;

    public SlotEntry(int start, Holder holder) {
        this.start = start;
        this.holder = holder;
    }

    public static final class Holder {
        public final Object content;

        public Holder(Object content) {
            this.content = content;
        }
    }
}
