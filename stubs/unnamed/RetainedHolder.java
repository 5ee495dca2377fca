package unnamed;

// Stand-in for Compose's store of retained values: release takes a value back under its key when
// the composition lets it go.
public interface RetainedHolder {
    void release(RetainAnchor anchor, Object value);
}
