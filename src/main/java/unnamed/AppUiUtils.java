package unnamed;

// A merged grab-bag (app code with library helpers): the window insets controller (its instances set the light bar
// appearance), the node setters of Compose's layout nodes (no-ops: the stand-in keeps no nodes),
// icons and bars of material3 as plain stand-ins that draw nothing and run their content, and the
// app's own text helpers: a time range and a date shown in the UI and in report logs.

import android.content.Context;
import android.text.format.DateUtils;
import java.util.Locale;

public abstract class AppUiUtils extends h22 {

    /** Light status bars. */
    public void setExpandedState(boolean light) {
        O(light);
    }

    /** Light navigation bars. */
    public void setEnabledState(boolean light) {
        N(light);
    }

    // ---- Content slots

    /**
     * Runs composable content handed to a stand-in widget: a ComposableBlock (or any Kotlin function
     * of the composer and the changed flags) with the composer; a scoped block (scope, composer,
     * changed) gets the layout scope that serves as every Row, Column and Box scope. Anything else
     * (null, a callback, a value) is left alone.
     */
    public static void runSlot(Object slot, Object composer) {
        Object fn = slot instanceof ComposableBlock ? ((ComposableBlock) slot).block : slot;
        if (!(fn instanceof TwoArgBlock) && !(slot instanceof ComposableBlock)) {
            return;
        }
        // A slot that wraps another takes the arity of the lambda it holds in the end.
        Object target = fn;
        while (target instanceof ContentSlot2) {
            target = ((ContentSlot2) target).block;
        }
        if (target instanceof kotlin.jvm.functions.Function2) {
            ComposableBlock.call(slot, composer, 0);
        } else if (target instanceof kotlin.jvm.functions.Function3) {
            ComposableBlock.call(slot, LayoutScopes.INSTANCE, composer, 0);
        }
    }

    /**
     * Runs a Scaffold's body: content of the padding the bars take (ScaffoldPadding.NONE, as
     * nothing is laid out), the composer and the changed flags. Content without the padding
     * parameter runs as any other slot.
     */
    public static void runScaffoldBody(Object content, Object composer) {
        Object fn = content instanceof ContentSlot2 ? ((ContentSlot2) content).block : content;
        if (!(fn instanceof kotlin.jvm.functions.Function3)) {
            runSlot(content, composer);
        } else if (content instanceof ContentSlot2) {
            ((ContentSlot2) content).d(ScaffoldPadding.NONE, composer, 0);
        } else {
            ContentSlot2.call(fn, ScaffoldPadding.NONE, composer, 0);
        }
    }

    // ---- Text

    /** A time range as the app shows it, e.g. "08:00 - 17:30". */
    public static String formatTimeRange(Context context, int startHour, int startMinute, int endHour, int endMinute) {
        return String.format(Locale.ROOT, "%02d:%02d - %02d:%02d", startHour, startMinute, endHour, endMinute);
    }

    /** The text of a time-range setting: the range itself. */
    public static String buildStatusText(Context context, int startHour, int startMinute, int endHour, int endMinute) {
        return formatTimeRange(context, startHour, startMinute, endHour, endMinute);
    }

    /** A point in time as date and time in the user's locale. */
    public static String formatRelativeDate(Context context, long millis) {
        return DateUtils.formatDateTime(context, millis, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_SHOW_YEAR);
    }

    // ---- Others

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /** The stand-in draws nothing, so a node has nothing to redraw. */
    public static void requestRefresh(Object node) {
    }

    /** A suspending yield as the Kotlin callers see it: there is nothing to give way to here. */
    public static void yieldOnce() {
    }

    // ---- Node setters (Updater.set and friends): the stand-in keeps no nodes

    public static void updateIfChanged(Object setter, ComposerImpl composer, Object value) {
    }

    public static void updateProperty(Object setter, ComposerImpl composer, Object value) {
    }

    public static void setProperty(Object setter, ComposerImpl composer, Object value) {
    }

    public static void set(Object setter, ComposerImpl composer, Object value) {
    }

    public static void update(Object setter, ComposerImpl composer, Object value) {
    }

    public static void addEmptyNode(ComposerImpl composer) {
    }

    public static void applyCompositeKey(ComposerImpl composer) {
    }

    public static void applyKeyHash(ComposerImpl composer) {
    }

    public static void applyNode(ComposerImpl composer) {
    }

    public static void applyNodeUpdates(ComposerImpl composer) {
    }

    public static void syncNode(ComposerImpl composer) {
    }

    public static void updateNode(ComposerImpl composer) {
    }

    public static void unsupported(ComposerImpl composer) {
    }

    // ---- Icons: nothing is drawn

    public static void b(int icon, Object modifier, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, modifier);
    }

    public static void d(int icon, Object modifier, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, modifier);
    }

    public static void icon(int icon, Object modifier, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, modifier);
    }

    public static void drawIcon(int icon, Object modifier, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, modifier);
    }

    public static void drawableIcon(int icon, Object modifier, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, modifier);
    }

    public static void CallIcon(int icon, Object modifier, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, modifier);
    }

    public static void DrawIcon(int icon, Object modifier, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, modifier);
    }

    public static void DrawableIcon(int icon, Object modifier, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, modifier);
    }

    public static void SmallIcon(int icon, Object modifier, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, modifier);
    }

    public static void MediumIcon(int icon, Object modifier, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, modifier);
    }

    public static void LargeIcon(int icon, Object modifier, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, modifier);
    }

    public static void ResIcon(int icon, Object modifier, Object tint, ComposerImpl composer, Object changed) {
        SemanticsTree.widget(composer, modifier, tint, changed);
    }

    public static void ResIcon(int icon, Object modifier, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, modifier);
    }

    public static void TintedIcon(int icon, Object modifier, Object tint, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, modifier, tint);
    }

    public static void SmallTintedIcon(int icon, Object modifier, Object tint, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, modifier, tint);
    }

    public static void MediumTintedIcon(int icon, int size, Object tint, ComposerImpl composer, Object modifier) {
        SemanticsTree.widget(composer, tint, modifier);
    }

    public static void LargeTintedIcon(int icon, Object modifier, Object tint, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, modifier, tint);
    }

    // ---- Bars and screens: nothing is drawn, the content runs

    public static void AppBarContent(Object modifier, Object title, Object navigationIcon, Object actions, Object windowInsets,
            int flags, long containerColor, long contentColor, Object scrollBehavior, Object content, ComposerImpl composer, int changed, int defaults) {
        runSlot(title, composer);
        runSlot(navigationIcon, composer);
        runSlot(actions, composer);
        runScaffoldBody(content, composer);
    }

    public static void pageLayout(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingButton,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, ComposerImpl composer, int changed, int defaults) {
        runSlot(topBar, composer);
        runSlot(bottomBar, composer);
        runSlot(snackbarHost, composer);
        runSlot(floatingButton, composer);
        runScaffoldBody(content, composer);
    }

    public static void TabBar(byte mask, Object tab1, Object tab2, Object tab3, Object tab4, Object selection, Object tab5, ComposerImpl composer, int changed) {
        runSlot(tab1, composer);
        runSlot(tab2, composer);
        runSlot(tab3, composer);
        runSlot(tab4, composer);
        runSlot(tab5, composer);
    }

    /**
     * The edit dialog of the rule a list's row opened (holder; null when none): Save stores it in
     * the list's table and reloads the list. Closing the dialog forgets the rule.
     */
    public static void FilterEditor(MutableValue holder, Object state, ComposerImpl composer, int changed) {
        FilterState filters = (FilterState) state;
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        RuleData rule = (RuleData) holder.getValue();
        composer.startReplaceGroup(-1961460210);
        if (rule != null) {
            tj1 visible = new tj1() {
                @Override
                public Object getValue() {
                    return holder.getValue() != null;
                }

                @Override
                public void setValue(Object value) {
                    if (!Boolean.TRUE.equals(value)) {
                        holder.setValue(null);
                    }
                }
            };
            RuleDialogs.editor(visible, filters.listId, new ImportSettingsAction(filters, context, (byte) 1), rule, composer);
        }
        composer.end(false);
    }

    /** The rows of a rule list: each its pattern and description; a click opens its editor. */
    public static void FilterList(Object state, ComposerImpl composer, int changed) {
        FilterState filters = (FilterState) state;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = SpacerBuilder.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        MutableValue editing = (MutableValue) remembered;
        for (Object item : new java.util.ArrayList<Object>(filters.itemState)) {
            RuleData rule = (RuleData) item;
            Widgets.contentButton(new ComposableBlock(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                ComposeUtils.Text(rule.pattern, (ComposerImpl) c, 0);
                ComposeUtils.Text(rule.description, (ComposerImpl) c, 0);
                return Unit.INSTANCE;
            }), null, null, true, 0f, 0L, 0L, null, null, (Function0) () -> {
                editing.setValue(rule);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        new ComposeLambda4(editing, filters, (byte) 17).invoke(composer, 0);
    }
}
