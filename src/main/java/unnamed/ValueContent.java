/*
 * Replays ValueFieldKt.ValueField with its stored arguments, ignoring the incoming changed value
 * and forwarding interleaveBits(changedBits | 1), so bit 0 is set before interleaving.
 */
package unnamed;

public final class ValueContent implements Function2 {
    public final ValueState state;
    public final String label;
    public final Modifier2 modifier;
    public final long color;
    public final byte changedBits;
    public final byte defaultBits;

    public ValueContent(ValueState state, String label, Modifier2 modifier, long color, int changedBits, int defaultBits) {
        this.state = state;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        // Both bit sets are narrowed to byte, so values above 127 lose their high bits; e.g. 200
        // is stored as -56.
        this.changedBits = (byte) changedBits;
        this.defaultBits = (byte) defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int changedBits = LayoutUtils.interleaveBits(this.changedBits | 1);
        ValueFieldKt.ValueField(this.state, this.label, this.modifier, this.color, composer, changedBits, this.defaultBits);
        return Unit.INSTANCE;
    }
}
