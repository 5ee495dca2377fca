package unnamed;
// Stand-in for the table of Compose's rect-change callbacks: the nodes by layout node id in
// buckets, those without a bucket in a list from tail, and the time the table was made.

public final class HashTable {
    public final long createdAt = System.currentTimeMillis();
    public final BucketArray buckets = new BucketArray();
    public ChainedNode tail;
}
