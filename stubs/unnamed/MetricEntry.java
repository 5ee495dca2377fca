package unnamed;

// Stand-in for a piece of Compose's source information: the position of a group, its key and the
// source metric (its line) it carries.
public final class MetricEntry {
    public final int position;
    public final Object key;
    public final Integer metric;

    public MetricEntry(int position, Object key, Integer metric) {
        this.position = position;
        this.key = key;
        this.metric = metric;
    }
}
