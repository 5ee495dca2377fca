package unnamed;

// Stand-in for the base of a holder that can release what it holds.
public abstract class ReleasableBase {
    public abstract void release();
}
