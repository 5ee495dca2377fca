package unnamed;

// A holder of a list of entries: an option picker's options, an editor's items; the list is set
// as a whole when it changes.
public class ListHolder {
    public java.util.List items;

    public ListHolder(java.util.List items) {
        this.items = items;
    }

    public Object get(int index) {
        return this.items.get(index);
    }
}
