/*
 * Three-argument composable callback that draws a result icon from the pager's current int value
 * and a Boolean visibility state, unless the composer skips the group. Both type values run the
 * same code.
 */
package unnamed;

public final class ResultIconLambda implements Function3 {
    public final byte type;
    public final ParcelableIntState pagerState;
    public final MutableValue visibleState;

    public ResultIconLambda(ParcelableIntState pagerState, MutableValue visibleState, byte type) {
        this.type = type;
        this.pagerState = pagerState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte b = this.type;
        Unit unit = Unit.INSTANCE;
        StateReader visibleState = this.visibleState;
        ParcelableIntState pagerState = this.pagerState;
        ColumnScope row = (ColumnScope)p1;
        Composer composer = (Composer)p2;
        int changed = (Integer)p3;
        // A null column scope throws NullPointerException here.
        row.getClass();
        // Bits 0 and 4 decide skipping: changed 16 allows it, while 17 or 0 does not.
        int skipBits = changed & 0x11;
        switch(b) {
            case 0: {
                if(composer.shouldExecute(changed & 1, skipBits != 16)) {
                    // visibleState must hold a Boolean, or the cast throws ClassCastException.
                    SpacerBuilder.ResultIcon(pagerState.getIntValue(), 0, composer, ((Boolean)visibleState.getValue()));
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                if(composer.shouldExecute(changed & 1, skipBits != 16)) {
                    SpacerBuilder.ResultIcon(pagerState.getIntValue(), 0, composer, ((Boolean)visibleState.getValue()));
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
