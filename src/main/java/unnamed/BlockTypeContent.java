package unnamed;

import android.content.Context;

import java.util.List;

import spam.blocker.R;

/**
 * The trailing content of the block type section: the menu of block types, showing the current
 * one, and while it is "hang up", a button with the hang-up delay that opens its dialog
 * (BlockerComposables.d). The delay set there is kept as the global block type's config, which
 * screening reads.
 */
public final class BlockTypeContent implements po0 {
    public final ParcelableIntState state;
    public final ResourceHelper helper;
    public final List options;

    public BlockTypeContent(ParcelableIntState state, ResourceHelper helper, List options) {
        this.state = state;
        this.helper = helper;
        this.options = options;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        SpacerBuilder.optionList(this.options, this.state.getIntValue(), null, false, null, 0L, null, null, 0, 0, null, null, c, 0, 4092);
        if (this.state.getIntValue() == ScreeningResult.HANG_UP) {
            c.W(-1183000400);
            Context context = (Context) c.consume(CompositionLocals.LocalContext);
            Integer stored = CharArraysKt.toIntOrNull((String) this.helper.readPref("block_type_config", ""), 10);
            int current = stored != null ? stored : 1;
            SnapshotMutableState editing = (SnapshotMutableState) ColorUtils.remember(c, () -> SpacerBuilder.mutableStateOf(false));
            ParcelableIntState delay = (ParcelableIntState) ColorUtils.remember(c, () -> new ParcelableIntState(current));
            Widgets.labelButton(delay.getIntValue() + " " + context.getString(R.string.seconds_short), null, false, (zn0) () -> {
                editing.setValue(true);
                return Unit.INSTANCE;
            }, c, 0, 6);
            BlockerComposables.d(editing, delay, (Composer) c, 0);
            if (delay.getIntValue() != current) {
                this.helper.writePref("block_type_config", String.valueOf(delay.getIntValue()));
            }
            c.p(false);
        } else {
            c.W(-1183000401);
            c.p(false);
        }
        return Unit.INSTANCE;
    }
}
