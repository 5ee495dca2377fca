package unnamed;

// Stand-in for androidx.collection's MutableIntList as the operation recorder names it; IntList does the work.

public class GrowableIntList extends IntList {
    public GrowableIntList() {
        super();
    }
}
