package unnamed;
// Stand-in for Compose's ColorProducer made from a property reference: each call reads the color
// the reference points at (a State of Color), so a draw gets the current value.

public final class ColorSource {
    public final PropertyReference reference;

    public ColorSource(PropertyReference reference) {
        this.reference = reference;
    }

    public final long invoke() {
        return ((Color) this.reference.invoke()).a;
    }
}
