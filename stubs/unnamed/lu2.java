package unnamed;

// Stand-in for Compose's TextIndent: first line (a) and rest lines (b) as packed text units; c is
// no indent.
public final class lu2 {
    public static final lu2 c = new lu2(TextUnitValue.pack(TextUnitValue.TYPE_SP, 0.0f),
            TextUnitValue.pack(TextUnitValue.TYPE_SP, 0.0f));

    public final long a;
    public final long b;

    public lu2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lu2 && ((lu2) other).a == this.a && ((lu2) other).b == this.b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a) * 31 + Long.hashCode(this.b);
    }
}
