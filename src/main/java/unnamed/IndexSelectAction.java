package unnamed;

/**
 * The click of one option-list row: the setting takes the row's value, its position in the list
 * (or, in the channel editor's importance picker, the importance the row stands for).
 */
public final class IndexSelectAction implements InvalidateListener {
    public final int index;
    public final ParcelableSnapshotMutableIntState setting;
    public final byte kind;

    public IndexSelectAction(int index, ParcelableSnapshotMutableIntState setting, byte kind) {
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
