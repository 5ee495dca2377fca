/*
 * Base for a singly linked chain of nodes, each with a long size; newNode builds a
 * MeasurementCache.
 */
package unnamed;

public abstract class LinkedNode {
    public LinkedNode next;
    public long size;

    public LinkedNode(long j) {
        this.size = j;
    }

    public LinkedNode newNode(long j) {
        return new MeasurementCache(j);
    }

    public abstract void attach(LinkedNode linkedNode);
}
