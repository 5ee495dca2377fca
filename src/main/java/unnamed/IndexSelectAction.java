package unnamed;

/**
 * The click of one option-list row: the setting takes the row's position as its value.
 */
public final class IndexSelectAction implements InvalidateListener {
    public final int index;
    public final ParcelableIntState setting;
    public final byte kind;

    public IndexSelectAction(int index, ParcelableIntState setting, byte kind) {
        this.index = index;
        this.setting = setting;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        this.setting.setIntValue(this.index);
        return p13.a;
    }
}
