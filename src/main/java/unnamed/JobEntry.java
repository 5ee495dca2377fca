/*
 * Pairs a JobKey with its CoroutineJob in two final fields.
 */
package unnamed;

public final class JobEntry {
    public final JobKey first;
    public final CoroutineJob second;

    public JobEntry(JobKey first, CoroutineJob second) {
        this.first = first;
        this.second = second;
    }
}
