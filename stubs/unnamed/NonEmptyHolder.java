package unnamed;

// Stand-in for Kotlin's SetBuilder (buildSet): map holds the elements as keys; an empty built set
// is the shared EMPTY one.
public final class NonEmptyHolder {
    public static final NonEmptyHolder EMPTY = new NonEmptyHolder(new ComposerWriterHolder(0).build());

    public final ComposerWriterHolder map;

    public NonEmptyHolder() {
        this(new ComposerWriterHolder());
    }

    public NonEmptyHolder(ComposerWriterHolder map) {
        this.map = map;
    }

    public boolean add(Object element) {
        return this.map.put(element, Boolean.TRUE) == null;
    }
}
