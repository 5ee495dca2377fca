package unnamed;

import android.content.Context;

import java.util.List;

import spam.blocker.R;

/**
 * The content of a rule list's section: the rule counts, the count of selected rules, the list's
 * menu (customize, import, presets) and, for number rules, the CSV import menu; then, unless the
 * list is collapsed, its search chip and rows.
 */
public final class ColumnLambda implements po0 {
    public final byte type;
    public final AppColors colors;
    public final List menuItems;
    public final List csvMenuItems;

    public ColumnLambda(byte type, AppColors colors, List menuItems, List csvMenuItems) {
        this.type = type;
        this.colors = colors;
        this.menuItems = menuItems;
        this.csvMenuItems = csvMenuItems;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        FilterState state = RuleDialogs.group(this.type);
        ComposeUtilsKt.RuleStatsSection(state, composer, 0);
        composer.startReplaceGroup(-1598815325);
        if (!state.items.isEmpty()) {
            new ComposeLambda4(state, this.colors, (byte) 16).invoke(composer, 0);
        }
        composer.end(false);
        menu(context.getString(R.string.new_), this.menuItems, composer);
        composer.startReplaceGroup(-1598815326);
        if (this.type == 0) {
            menu(context.getString(R.string.import_), this.csvMenuItems, composer);
        }
        composer.end(false);
        composer.startReplaceGroup(-1598815327);
        if (!(Boolean) state.collapsed.getValue()) {
            new ComposeLambda4(state, context, (byte) 22).invoke(composer, 0);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }

    /** A button that opens a menu of items; an item's tap runs its action. */
    private static void menu(String label, List items, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = SpacerBuilder.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState open = (SnapshotMutableState) remembered;
        Widgets.labelButton(label, null, true, (Function0) () -> {
            open.setValue(!(Boolean) open.getValue());
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.startReplaceGroup(-1598815328);
        for (Object item : (Boolean) open.getValue() ? items : java.util.Collections.emptyList()) {
            ResultListener entry = (ResultListener) item;
            Object onTap = entry instanceof ActionRow ? new w41((ActionRow) entry, open, (byte) 1) : null;
            Widgets.contentButton(new ComposableBlock(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                entry.onResult((MutableValue) open, (ip0) c, 0);
                return Unit.INSTANCE;
            }), null, null, true, 0f, 0L, 0L, null, null, onTap == null ? null : (Function0) () -> {
                open.setValue(Boolean.FALSE);
                return ((w41) onTap).a();
            }, composer, 0, 0);
        }
        composer.end(false);
    }
}
