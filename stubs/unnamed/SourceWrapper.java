package unnamed;

// Stand-in for a wrapper of a SourceHolder handed out in its place.
public final class SourceWrapper {
    public final SourceHolder holder;

    public SourceWrapper(SourceHolder holder) {
        this.holder = holder;
    }
}
