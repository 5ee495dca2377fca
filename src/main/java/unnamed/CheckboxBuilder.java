package unnamed;

// A merged grab-bag (app code with library helpers) under one obfuscated name: material3 pieces (the checkbox and its
// row, a section's content and effect, the outlined text field's decoration, the text selection
// handle, a labelled field, the disabled color of a text button, a shadow's bitmap, remember with
// a key) as plain stand-ins that draw nothing and run their content, and the app's own helpers:
// adding a bot, asking the call-log permission before "permit answered" turns on, and the report
// APIs an automatic report goes to.

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CheckboxBuilder {
    /** The disabled content color: on-surface at 38% alpha, as material3 fades it. */
    public static final ColorSchemeKeyTokens disabledRole = ColorRole.OnSurface;
    public static final float disabledAlpha = 0.38f;

    /** The value an accessor without a stored value reads. */
    public static final Object defaultValue = null;

    /** The slots of a text field with no label, placeholder or extra content: they show nothing. */
    public static final Function2 labelContent = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 placeholderContent = (composer, changed) -> Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2 visibleContent = (composer, changed) -> Unit.INSTANCE;

    private CheckboxBuilder() {
    }

    // ---- The app's own helpers

    /** Adds the bot and schedules its trigger, as a newly added bot is. */
    public static void show(Context context, Bot bot) {
        BotTable.bot.insert(context, bot);
        BotWorker.scheduleTrigger(context, bot);
    }

    /**
     * Asks for the call-log permission; once granted, "permit answered" is turned on, in the
     * preferences and in the switch's state.
     */
    public static void showPermitDialog(Context context, PermitAnsweredPrefs prefs, MutableValue state) {
        Settings.permissions.requestPermissions(context, ArrayUtils.singleton(new PermissionRequest(PermissionTypes.callLog, null, 6)),
                granted -> {
                    if ((Boolean) granted) {
                        prefs.permitAnswered.set(PermitAnsweredPrefs.$$delegatedProperties[0], Boolean.TRUE);
                        state.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                });
    }

    /**
     * The report APIs to report a screening result to: every enabled report API, or with all
     * false only those set to report this kind of result automatically.
     */
    public static ArrayList<ReportTarget> collectReportTargets(Context context, ReportItemSection result, boolean all) {
        ArrayList<ReportTarget> targets = new ArrayList<>();
        List apis = BotTable.listAll(Settings.tables.primary, context, null, null, "description", null, 46);
        for (Object item : apis) {
            ReportApi api = (ReportApi) item;
            if (api.isEnabled() && (all || api.matchesEvent(result))) {
                targets.add(new ReportTarget(api, result));
            }
        }
        return targets;
    }

    // ---- Composables: nothing is drawn, the content runs

    public static void render(Object modifier, boolean enabled, Object shape, Object colors, Object border, Object elevation,
            Object content, Object composer, int changed) {
        SemanticsTree.widget(composer, modifier, shape, colors, border, elevation, content);
    }

    public static void CheckboxRow(Object rule, Object state, Object modifier, Object content, Object composer, int changed) {
        SemanticsTree.widget(composer, rule, state, modifier, content);
    }

    public static void SectionEffect(Object state, Object data, Object onChange, Object composer, int changed) {
        SemanticsTree.widget(composer, state, data, onChange);
    }

    public static void SectionContent(Object data, Object modifier, Object content, Object composer, int changed) {
        SemanticsTree.widget(composer, data, modifier, content);
    }

    public static void buildCheckbox(Object state, Object enabled, Object interactionSource, Object showToggle, Object textColor,
            Object danger, Object colors, Object composer, int changed) {
        SemanticsTree.widget(composer, state, enabled, interactionSource, showToggle, textColor, danger, colors);
    }

    public static void buildLabeled(Object state, Object enabled, Object colors, Object interactionSource, Object shape, Object label,
            Object textStyle, Object composer, int changed) {
        SemanticsTree.widget(composer, state, enabled, colors, interactionSource, shape, label, textStyle);
    }

    /** The selection handle at position: nothing is drawn. */
    public static void build(Object position, boolean isStartHandle, Object direction, boolean collapsed, long size, float lineHeight,
            Object modifier, Object composer, int changed) {
        SemanticsTree.widget(composer, position, direction, modifier);
    }

    /** The content of a composable slot, run as a plain function of its argument. */
    public static Object build(Object arg) {
        return Unit.INSTANCE;
    }

    public static void Checkbox(Object state, Object composer, int changed) {
        SemanticsTree.widget(composer, state);
    }

    /**
     * Settings slot 7: the answered number row, whose trailing content (ReminderScreenContent
     * kind 0) is its days button and its switch, and its warning.
     */
    public static void CheckboxSettings(int changed, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.Y(-1959420600);
        Context context = (Context) c.consume(CompositionLocals.LocalContext);
        PermitAnsweredPrefs answered = new PermitAnsweredPrefs(context);
        SnapshotMutableState picking = (SnapshotMutableState) ColorUtils.remember(c, () -> SpacerBuilder.mutableStateOf(false));
        SnapshotMutableState warned = (SnapshotMutableState) ColorUtils.remember(c, () -> SpacerBuilder.mutableStateOf(false));
        SnapshotMutableState enabled = (SnapshotMutableState) ColorUtils.remember(c, () -> SpacerBuilder.mutableStateOf(answered.isPermitAnswered()));
        ds1 days = (ds1) ColorUtils.remember(c, () -> new ds1(answered.getAnsweredInXDay()));
        SpacerBuilder.settingRow(spam.blocker.R.string.answered_number, null, null, null, null, null,
                ComposeCache.rememberLambda(-1959420601, new ReminderScreenContent(picking, answered, context, warned, enabled, days), c), c, 12582912, 110);
        // The answered warning (CCD kind 4), acknowledged once (ActionRunner3 kind 1).
        ComposeUtils.TextField(warned, null, null, null, false, ComposeCache.rememberLambda(-1959420602, (po0) (scope, cc, flags) -> {
            ComposeWidgets.ActionButton(context.getString(spam.blocker.R.string.ok), Settings.colors().getEnabled(), null, null, null, null, null, false,
                    new ActionRunner3(answered, warned, context, enabled, (byte) 1), (ComposerImpl) cc, 0, 252);
            return Unit.INSTANCE;
        }, c), null, false, false, 0, ComposeCache.rememberLambda(-1959420603, new ComposableContentDispatcher((byte) 4), c), c, 0, 1022);
        c.r();
    }

    /** The value the factory makes; the stand-in keeps no slot table, so each call makes it anew. */
    public static Object rememberWithKey(Object key, Object factory, Object composer, int changed) {
        return ((Function0) factory).invoke();
    }

    /** The bitmap a shadow of the given radius is drawn into: blank here, as nothing is drawn. */
    public static BitmapWrapper create(Object drawScope, float radius) {
        int side = Math.max(1, (int) Math.ceil(radius * 2.0f));
        return new BitmapWrapper(Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888));
    }
}
