/*
 * Holds a source, origin, filter, sort order and extra object, plus a dirty state that starts true
 * and is set true again whenever update stores a change. update never clears dirty and never
 * touches version.
 */
package unnamed;

public final class TemplateState {
    public SnapshotSource source;
    public SnapshotOrigin origin;
    public FilterHolder filter;
    public SizeSpec sortOrder;
    public Object extra;
    public final SettingsStateHolder dirty;
    public long version;

    public TemplateState(SnapshotSource source, SnapshotOrigin origin, FilterHolder filter, SizeSpec sortOrder, Object extra) {
        this.source = source;
        this.origin = origin;
        this.filter = filter;
        this.sortOrder = sortOrder;
        this.extra = extra;
        this.dirty = StateFactory.mutableStateOf(Boolean.TRUE);
        this.version = 0L;
    }

    public static void update(TemplateState state, SnapshotSource source, SnapshotOrigin origin, SizeSpec sortOrder, int i) {
        FilterHolder filter = state.filter;
        Object extra = state.extra;
        // Bits of i select which arguments are ignored in favour of the current values: 1 keeps
        // source, 2 keeps origin, 8 keeps sortOrder. With i = 9 only the passed origin can differ,
        // so dirty is set only if origin changed.
        if ((i & 1) != 0) {
            source = state.source;
        }
        if ((i & 2) != 0) {
            origin = state.origin;
        }
        if ((i & 8) != 0) {
            sortOrder = state.sortOrder;
        }
        SnapshotSource currentSource = state.source;
        SettingsStateHolder dirtyState = state.dirty;
        // source is compared by reference while origin and filter use areEqual; sortOrder.equals
        // throws NullPointerException if the chosen sortOrder is null.
        if (source != currentSource || !ObjectsHelper.areEqual(origin, state.origin) || !ObjectsHelper.areEqual(filter, state.filter) || !sortOrder.equals(state.sortOrder)) {
            state.source = source;
            state.origin = origin;
            state.filter = filter;
            state.sortOrder = sortOrder;
            dirtyState.setValue(Boolean.TRUE);
            return;
        }
        if (ObjectsHelper.areEqual(extra, state.extra)) {
            return;
        }
        state.extra = extra;
        dirtyState.setValue(Boolean.TRUE);
    }
}
