package unnamed;

// Stand-in for a pool of leases under an obfuscated name: counter holds, in bits 27 to 30, the index
// of the slot now leased and, below, how many leases it has.
public final class kg {
    public final AtomicCounter counter;
    /** The callback a lambda stores on it. */
    public qn0 e;

    public kg(AtomicCounter counter) {
        this.counter = counter;
    }
}
