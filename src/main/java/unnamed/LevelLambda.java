package unnamed;

/**
 * The icon of a row of the channel editor's importance picker (kind 3): the importance it stands
 * for, as ChannelWidgets draws it.
 */
public final class LevelLambda implements oo0 {
    public final int importance;
    public final byte kind;

    public LevelLambda(int importance, byte kind) {
        this.importance = importance;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ChannelWidgets.ImportanceIcon(this.importance, null, 0L, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return p13.a;
    }
}
