package unnamed;

/**
 * The pick of a color button: kind 0 stores it as a ColorObject, kind 1 as its ARGB int (null
 * clears it), kind 4 in an int state.
 */
public final class ColorSetter implements Function1 {
    public final Object state;
    public final byte kind;

    public ColorSetter(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object color) {
        Integer argb = (Integer) color;
        switch (this.kind) {
            case 0:
                ((MutableState) this.state).setValue(new ColorObject(ColorUtils.fromInt(argb)));
                break;
            case 4:
                ((ParcelableIntState) this.state).setIntValue(argb);
                break;
            default:
                ((MutableState) this.state).setValue(argb);
                break;
        }
        return Unit.INSTANCE;
    }
}
