package unnamed;

public final class TimedActionTask implements oo0 {
    public final byte kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object owner;
    public final long timestamp;

    /**
     * A non-zero flag becomes true. The flags parameter is ignored.
     */
    public TimedActionTask(tj1 state, int flag, long timestamp, String first, String second, int flags, byte kind) {
        this.kind = kind;
        this.owner = state;
        this.flag = flag != 0;
        this.timestamp = timestamp;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets kind 2, which e() handles in its default branch.
     */
    public TimedActionTask(LayoutSizing layoutSizing, long j, boolean z, zg1 modifier, SizingScope sizingScope) {
        this.kind = (byte) 2;
        this.owner = layoutSizing;
        this.timestamp = j;
        this.flag = z;
        this.first = modifier;
        this.second = sizingScope;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            // Kinds 0 and 1 behave identically.
            case 0:
                tj1 controlledRepeatingState = (tj1) this.owner;
                String input1 = (String) this.first;
                String input2 = (String) this.second;
                ip0 composer = (ip0) obj;
                ((Integer) obj2).getClass();
                // The changed flags are recomputed from j22.H(7). The incoming Integer is only
                // checked for null.
                int changed = j22.H(7);
                // The boolean flag is converted back to 1 or 0 for TextLogger.show.
                TextLogger.show(controlledRepeatingState, this.flag ? 1 : 0, this.timestamp, input1, input2, composer, changed);
                return p13.a;
            case 1:
                tj1 controlledRepeatingState2 = (tj1) this.owner;
                String input1b = (String) this.first;
                String input2b = (String) this.second;
                ip0 composer2 = (ip0) obj;
                ((Integer) obj2).getClass();
                int changed2 = j22.H(7);
                TextLogger.show(controlledRepeatingState2, this.flag ? 1 : 0, this.timestamp, input1b, input2b, composer2, changed2);
                return p13.a;
            default:
                LayoutSizing layoutSizing = (LayoutSizing) this.owner;
                zg1 modifier = (zg1) this.first;
                SizingScope sizingScope = (SizingScope) this.second;
                ip0 composer3 = (ip0) obj;
                int intValue = (Integer) obj2;
                // Content is emitted only when N allows it. Otherwise Q() skips the group.
                if (composer3.N(intValue & 1, (intValue & 3) != 2)) {
                    kn.b(x00.t.a(layoutSizing), r73.j0(1260045569, new SizedContent(this.timestamp, this.flag, modifier, sizingScope), composer3), composer3, 56);
                } else {
                    composer3.Q();
                }
                return p13.a;
        }
    }
}
