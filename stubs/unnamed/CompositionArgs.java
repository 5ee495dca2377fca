package unnamed;

// Stand-in for Compose's operation arguments: the object arguments an IndexedRenderer runs with, by
// index.
public final class CompositionArgs {
    public final Object[] objects;

    public CompositionArgs(Object... objects) {
        this.objects = objects;
    }

    public Object getObject(int index) {
        return this.objects[index];
    }

    public Object get(int index) {
        return getObject(index);
    }
}
