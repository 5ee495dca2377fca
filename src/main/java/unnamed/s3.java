package unnamed;

/**
 * The content of a ringtone entry's card (ComposeHelpers3.SurfaceContainer), kind 1: the entry's
 * reorderable row (LambdaContent kind 1, its drag handle under modifier): the entry's type with
 * its regex, then its ringtone (or the mute bell).
 */
public final class s3 implements oo0 {
    public final zg1 modifier;
    public final RingtoneRule2 entry;
    public final byte kind;

    public s3(zg1 modifier, RingtoneRule2 entry, byte kind) {
        this.modifier = modifier;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.N(flags & 1, (flags & 3) != 2)) {
            c.Q();
            return p13.a;
        }
        if (this.entry != null) {
            RingtoneItem item = new RingtoneItem(new ComposableBlock(-2103777834, true, new RecomposeBlock(this.entry, 0, (byte) 1)),
                    new ComposableBlock(1044666460, true, new RecomposeBlock(this.entry, 0, (byte) 0)));
            new LambdaContent(0, this.modifier, item, (byte) 1).invoke(c, 0);
        }
        return p13.a;
    }
}
