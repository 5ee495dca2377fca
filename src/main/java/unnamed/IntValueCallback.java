package unnamed;

/**
 * The onValueChange (value, invalid) of an integer field bound to an int setting: a number that
 * reads correctly becomes the setting's value.
 */
public final class IntValueCallback implements oo0 {
    public final ParcelableIntState setting;
    public final byte kind;

    public IntValueCallback(ParcelableIntState setting, byte kind) {
        this.setting = setting;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value, Object invalid) {
        if (value != null && !((Boolean) invalid)) {
            this.setting.setIntValue((Integer) value);
        }
        return p13.a;
    }
}
