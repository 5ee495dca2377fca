/*
 * Immutable pair of a long and a boolean, carried as a DataEntry.
 */
package unnamed;

public final class LongBooleanData extends DataEntry {
    public final long longValue;
    public final boolean boolValue;

    public LongBooleanData(long j, boolean z) {
        this.longValue = j;
        this.boolValue = z;
    }
}
