package unnamed;

// Stand-in for the result of a filter: result the roles already taken.
public final class FilteredList {
    public final java.util.Collection result;

    public FilteredList(java.util.Collection result) {
        this.result = result;
    }
}
