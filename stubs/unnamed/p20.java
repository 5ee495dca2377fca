package unnamed;

// Stand-in for an R8-merged class of small objects under a shortened name, told apart by kind: 21
// is the owner token of a persistent map's builder (a new one each time the builder is handed out);
// 6 is the block of a modifier that sets nothing.
public final class p20 {
    public final byte kind;

    public p20(byte kind) {
        this.kind = kind;
    }
}
