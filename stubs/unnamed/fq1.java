package unnamed;

// Stand-in for Compose's change-list Operation under its obfuscated name: an operation takes ints
// int arguments and objects object arguments, and a(...) applies it to the applier and slot table.
public abstract class fq1 {
    public final int ints;
    public final int objects;
    public final int mask;

    public fq1(int ints, int objects, int mask) {
        this.ints = ints;
        this.objects = objects;
        this.mask = mask;
    }

    public abstract void a(dp0 applier, te slots, ti2 writer, k52 scope, gq1 context);
}
