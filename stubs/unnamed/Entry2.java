package unnamed;

// Stand-in for a batch entry: the set of changed objects and the callback they are handed to.
public class Entry2 {
    public final ObjectSet set = new ObjectSet();
    public Function1 callback;
}
