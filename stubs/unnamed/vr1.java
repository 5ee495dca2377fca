package unnamed;

// Stand-in for Kotlin's OpenEndRange under its obfuscated name: b the start and c the end, which
// is not in the range.
public class vr1 {
    public final Comparable b;
    public final Comparable c;

    public vr1(Comparable start, Comparable endExclusive) {
        this.b = start;
        this.c = endExclusive;
    }
}
