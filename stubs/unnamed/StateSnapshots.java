package unnamed;

// Stand-in for reading a snapshot list's current record; the list here is its own record.
public final class StateSnapshots {
    private StateSnapshots() {
    }

    public static Record readState(SizedList list) {
        return new Record(list);
    }

    public static final class Record {
        public final SizedList items;

        Record(SizedList items) {
            this.items = items;
        }
    }
}
