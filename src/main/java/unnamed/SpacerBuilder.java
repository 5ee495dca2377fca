package unnamed;

// A merged grab-bag (app code with library helpers): Compose's state factories (mutableStateOf, rememberUpdatedState,
// derivedStateOf: SnapshotMutableState holds the value), modifier-node traversal, material3 rows,
// buttons, cards and sections and the app's settings groups as plain stand-ins that draw nothing and
// run the content they are given, and outlined helpers its callers share (a regex match from an
// index, a bundle in a bundle, sending a PendingIntent). parseSchedule is the app's own: it reads
// back what WeekSchedule.serialize() writes.

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import spam.blocker.R;

public final class SpacerBuilder {
    private static final Pattern SCHEDULE_TIME = Pattern.compile("(\\d{1,2}):(\\d{1,2})-(\\d{1,2}):(\\d{1,2})");

    private SpacerBuilder() {
    }

    private static void slots(ComposerImpl composer, Object... args) {
        SemanticsTree.widget(composer, args);
    }

    // ---- State

    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    public static SnapshotMutableState N(Object value) {
        return new SnapshotMutableState(value);
    }

    public static SnapshotMutableState stateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    public static SnapshotMutableState create(Object value) {
        return new SnapshotMutableState(value);
    }

    public static SnapshotMutableState createState(Object value) {
        return new SnapshotMutableState(value);
    }

    public static SnapshotMutableState newState(Object value) {
        return new SnapshotMutableState(value);
    }

    public static SnapshotMutableState mutableOf(Object value) {
        return new SnapshotMutableState(value);
    }

    /** mutableStateOf for a bot's schedule, named by its callers after the argument. */
    public static SnapshotMutableState fromStore(RecordStore schedule) {
        return new SnapshotMutableState(schedule);
    }

    /** rememberUpdatedState: one state per call site, set to the latest value on every pass. */
    public static SnapshotMutableState rememberUpdated(Object value, ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof SnapshotMutableState)) {
            state = new SnapshotMutableState(value);
            composer.updateRememberedValue(state);
        }
        ((SnapshotMutableState) state).setValue(value);
        return (SnapshotMutableState) state;
    }

    public static SnapshotMutableState rememberUpdatedState(Object value, ComposerImpl composer) {
        return rememberUpdated(value, composer);
    }

    /** derivedStateOf, remembered: the calculation runs again on every pass. */
    public static SnapshotMutableState rememberDerived(Object calculation, ComposerImpl composer) {
        return rememberUpdated(((kotlin.jvm.functions.Function0<?>) calculation).invoke(), composer);
    }

    /** collectIsPressedAsState and the like: no interaction happens here, so it stays false. */
    public static SnapshotMutableState R(Object interactionSource, ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof SnapshotMutableState)) {
            state = new SnapshotMutableState(Boolean.FALSE);
            composer.updateRememberedValue(state);
        }
        return (SnapshotMutableState) state;
    }

    // ---- Modifier nodes

    /** Visits the nodes above node of its kind, nearest first, while visitor returns true. */
    public static void traverseAncestors(ModifierNode node, Object visitor) {
        for (ModifierNode n = node.parent; n != null; n = n.parent) {
            if (n.getClass() == node.getClass() && Boolean.FALSE.equals(((Callback1) visitor).call(n))) {
                return;
            }
        }
    }

    /** Visits the nodes below node of its kind, nearest first, while visitor returns true. */
    public static void traverseDescendants(ModifierNode node, Object visitor) {
        for (ModifierNode n = node.child; n != null; n = n.child) {
            if (n.getClass() == node.getClass() && Boolean.FALSE.equals(((Callback1) visitor).call(n))) {
                return;
            }
        }
    }

    // ---- Others

    /** The elements as a list. */
    public static List build(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** The next match at or after from, or null. */
    public static RegexMatch findMatch(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher, input) : null;
    }

    public static Bundle getBundle(String key, Bundle bundle) {
        return bundle.getBundle(key);
    }

    public static void dispatch(PendingIntent intent) {
        launch(intent);
    }

    public static void launch(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            Log.e("PendingIntent", "Cannot send a canceled PendingIntent", e);
        }
    }

    /**
     * A schedule as WeekSchedule.serialize() writes it: the day numbers as digits, the time range
     * and the enabled flag, e.g. "23456,09:00-17:30,true". Anything else gives the default schedule.
     */
    public static WeekSchedule parseSchedule(Object text) {
        WeekSchedule schedule = new WeekSchedule();
        if (text == null) {
            return schedule;
        }
        String[] parts = text.toString().split(",");
        if (parts.length != 3) {
            return schedule;
        }
        Matcher m = SCHEDULE_TIME.matcher(parts[1].trim());
        if (!m.matches()) {
            return schedule;
        }
        for (char c : parts[0].trim().toCharArray()) {
            if (c >= '1' && c <= '7') {
                schedule.days.add(c - '0');
            }
        }
        schedule.startHour = Integer.parseInt(m.group(1));
        schedule.startMinute = Integer.parseInt(m.group(2));
        schedule.endHour = Integer.parseInt(m.group(3));
        schedule.endMinute = Integer.parseInt(m.group(4));
        schedule.enabled = Boolean.parseBoolean(parts[2].trim());
        return schedule;
    }

    // ---- Composables: nothing is drawn, the content runs

    public static void ActionButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, ComposerImpl composer, Object p8, Object p9) {
        slots(composer, p0, p1, p2, p3, p4, p5, p6, p8, p9);
    }

    public static void ActionRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, ComposerImpl composer, Object p10, Object p11) {
        slots(composer, p0, p1, p2, p3, p4, p5, p6, p7, p8, p10, p11);
    }

    public static void Badge(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, ComposerImpl composer, Object p10, Object p11) {
        slots(composer, p0, p1, p2, p3, p4, p5, p6, p7, p8, p10, p11);
    }

    public static void Button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, ComposerImpl composer, Object p10, Object p11) {
        slots(composer, p0, p1, p2, p3, p4, p5, p6, p7, p8, p10, p11);
    }

    public static void Card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, ComposerImpl composer, Object p11, Object p12) {
        slots(composer, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p11, p12);
    }

    /**
     * Settings slot 2: the contacts section (ReminderScreenContent kind 5), whose switch is the
     * "allow contacts" rule. Its state is what the section shows and what opens its options.
     */
    public static void GeneralSettings(Object p0, ComposerImpl composer) {
        composer.Y(1163260380);
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.LocalContext);
        ContactPrefs contacts = new ContactPrefs(context);
        SnapshotMutableState enabled = (SnapshotMutableState) ColorUtils.remember(composer, () -> mutableStateOf(contacts.isEnabled()));
        ds1 priority = (ds1) ColorUtils.remember(composer, () -> new ds1(contacts.getPriority()));
        SnapshotMutableState editing = (SnapshotMutableState) ColorUtils.remember(composer, () -> mutableStateOf(false));
        ds1 selected = (ds1) ColorUtils.remember(composer, () -> new ds1(0));
        new ReminderScreenContent(Settings.colors(), contacts, enabled, priority, editing, selected).d(LayoutScopes.INSTANCE, composer, 0);
        composer.r();
    }

    public static void Group(Object p0, Object p1, Object p2, Object p3, ComposerImpl composer, Object p5, Object p6) {
        slots(composer, p0, p1, p2, p3, p5, p6);
    }

    public static void Item(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, ComposerImpl composer, Object p10, Object p11) {
        slots(composer, p0, p1, p2, p3, p4, p5, p6, p7, p8, p10, p11);
    }

    public static void LabeledRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, ComposerImpl composer, Object p8, Object p9) {
        slots(composer, p0, p1, p2, p3, p4, p5, p6, p8, p9);
    }

    public static void ListItems(Object p0, Object p1, Object p2, Object p3, ComposerImpl composer, Object p5) {
        slots(composer, p0, p1, p2, p3, p5);
    }

    public static void ResultIcon(Object p0, Object p1, ComposerImpl composer, Object p3) {
        slots(composer, p0, p1, p3);
    }

    public static void Section(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, ComposerImpl composer, Object p8, Object p9) {
        slots(composer, p0, p1, p2, p3, p4, p5, p6, p8, p9);
    }

    public static void Section(Object p0, Object p1, Object p2, ComposerImpl composer, Object p4) {
        slots(composer, p0, p1, p2, p4);
    }

    public static void Section(Object p0, Object p1, Object p2, Object p3, ComposerImpl composer, Object p5, Object p6) {
        slots(composer, p0, p1, p2, p3, p5, p6);
    }

    public static void SettingRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, ComposerImpl composer, Object p8, Object p9) {
        slots(composer, p0, p1, p2, p3, p4, p5, p6, p8, p9);
    }

    public static void ShowBottomBar(Object p0, Object p1, Object p2, ComposerImpl composer, Object p4) {
        slots(composer, p0, p1, p2, p4);
    }

    public static void ShowButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, ComposerImpl composer, Object p10, Object p11) {
        slots(composer, p0, p1, p2, p3, p4, p5, p6, p7, p8, p10, p11);
    }

    public static void Spacer(Object p0, Object p1, Object p2, Object p3, ComposerImpl composer, Object p5, Object p6) {
        slots(composer, p0, p1, p2, p3, p5, p6);
    }

    /**
     * Settings slot 5: meeting mode, whose check (TemplateBlocker) is on while its app list holds
     * apps. The row's button (ContentLambda5 kind 12: the priority and the apps' icons) opens its
     * editor: the priority (ComposeLambda4 7), the installed-apps picker whose switches add and remove
     * apps (TwoStateContentLambda kind 3, ComposeLambda4 8) and a row for each app with its dialog
     * (ContentLambda5 kind 14). The list is read once, without the apps no longer installed (TaskRunnable 23).
     */
    public static void SpacingSettings(Object p0, ComposerImpl composer) {
        composer.Y(-2000431571);
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        AppColors colors = Settings.colors();
        SettingsState meeting = (SettingsState) ColorUtils.remember(composer, () -> new SettingsState(context));
        ItemList2 apps = (ItemList2) ColorUtils.remember(composer, () -> {
            ItemList2 list = new ItemList2();
            new TaskRunnable(context, list, meeting, (byte) 23).a();
            return list;
        });
        ParcelableIntState priority = (ParcelableIntState) ColorUtils.remember(composer, () -> new ParcelableIntState(meeting.getMeetingPriority()));
        SnapshotMutableState editing = (SnapshotMutableState) ColorUtils.remember(composer, () -> mutableStateOf(false));
        SnapshotMutableState finding = (SnapshotMutableState) ColorUtils.remember(composer, () -> mutableStateOf(false));
        settingRow(R.string.in_meeting, null, null, null, null, null, ComposeCache.rememberLambda(-2000431572, (TwoArgBlock) (c, ch) -> {
            Widgets.contentButton(ComposeCache.rememberLambda(-2000431573, new ContentLambda5(priority, colors, apps, context, (byte) 12), (ComposerImpl) c),
                    null, null, false, 0.0F, 0L, 0L, null, null, (zn0) () -> {
                        editing.setValue(true);
                        return Unit.INSTANCE;
                    }, (ComposerImpl) c, 6, 510);
            return Unit.INSTANCE;
        }, composer), composer, 12582912, 126);
        ComposeUtils.PopupDialog(editing, null, null, (zn0) () -> {
            editing.setValue(false);
            return Unit.INSTANCE;
        }, false, null, null, false, false, 0, ComposeCache.rememberLambda(-2000431574, (TwoArgBlock) (c, ch) -> {
            InputComponentsKt.IntegerRangeInputField(priority.getIntValue(), null, new ComposeLambda4(priority, context, (byte) 7), false, false,
                    R.string.priority, R.drawable.ic_priority, null, (Composer) c, 0, 346);
            new TwoStateContentLambda(finding, apps, new ComposeLambda4(meeting, apps, (byte) 8), (byte) 3).d(LayoutScopes.INSTANCE, c, 0);
            for (Object app : apps) {
                ((ComposerImpl) c).U(-2000431575, ((AppEntry) app).name);
                settingRow(((AppEntry) app).name, null, null, null, null, null, ComposeCache.rememberLambda(-2000431576, (TwoArgBlock) (r, rh) -> {
                    new ContentLambda5(meeting, apps, colors, context, (byte) 14).invoke(app, r, 0);
                    return Unit.INSTANCE;
                }, (ComposerImpl) c), (ComposerImpl) c, 12582912, 126);
                ((ComposerImpl) c).p(false);
            }
            return Unit.INSTANCE;
        }, composer), composer, 0, 1022);
        composer.r();
    }

    public static void StateRow(Object p0, Object p1, Object p2, ComposerImpl composer, Object p4) {
        slots(composer, p0, p1, p2, p4);
    }

    public static void TextButton(Object p0, Object p1, Object p2, Object p3, ComposerImpl composer, Object p5, Object p6) {
        slots(composer, p0, p1, p2, p3, p5, p6);
    }

    public static void TitledItem(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, ComposerImpl composer, Object p8, Object p9) {
        slots(composer, p0, p1, p2, p3, p4, p5, p6, p8, p9);
    }

    /**
     * The spam database: the switch of spam_db_enabled, which the screening's database check reads,
     * and the count of the numbers it holds.
     */
    public static void TrailingSettings(Object p0, ComposerImpl composer) {
        composer.startReplaceGroup(1630221837);
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        PriorityPreferences prefs = new PriorityPreferences(context);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = mutableStateOf(prefs.isEnabled());
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState enabled = (SnapshotMutableState) remembered;
        Object countState = composer.rememberedValue();
        if (countState == ComposerConstants.EMPTY) {
            countState = new ds1(BotTable.spam.count(context));
            composer.updateRememberedValue(countState);
        }
        ds1 count = (ds1) countState;
        Object progressState = composer.rememberedValue();
        if (progressState == ComposerConstants.EMPTY) {
            progressState = new ds1(0);
            composer.updateRememberedValue(progressState);
        }
        ds1 progress = (ds1) progressState;
        Object panelState = composer.rememberedValue();
        if (panelState == ComposerConstants.EMPTY) {
            // total, expiry days, priority, whether records expire, the priority's preference,
            // the search, and the database's change count the total was read at
            panelState = new Object[]{new ParcelableIntState(count.g()), new ParcelableIntState(prefs.getTtl()), new ParcelableIntState(prefs.getPriority()),
                    mutableStateOf(prefs.isExpiryEnabled()), new LevelSettings(new IntPreference(prefs, "spam_db_priority", 0)), new SearchScope(),
                    new int[]{EventDispatcher.version(DataEvents.spamDb)}};
            composer.updateRememberedValue(panelState);
        }
        Object[] panel = (Object[]) panelState;
        ParcelableIntState total = (ParcelableIntState) panel[0];
        int[] readAt = (int[]) panel[6];
        if (readAt[0] != EventDispatcher.version(DataEvents.spamDb)) {
            // Records were added or deleted since: the totals follow.
            readAt[0] = EventDispatcher.version(DataEvents.spamDb);
            count.h(BotTable.spam.count(context));
            total.setIntValue(count.g());
        }
        AppColors colors = Settings.currentColors();
        settingRow(R.string.database, null, null, null, null, null, ComposeCache.rememberLambda(1630221838, (TwoArgBlock) (c, ch) -> {
            new CountLabelComposable(colors, count, progress, (byte) 1).d(LayoutScopes.INSTANCE, c, 0);
            LayoutUtils.switchToggle((Boolean) enabled.getValue(), value -> {
                prefs.writePref("spam_db_enabled", value);
                enabled.setValue(value);
                return Unit.INSTANCE;
            }, (ip0) c, 0);
            return Unit.INSTANCE;
        }, composer), composer, 12582912, 126);
        // The database's panel (ScreenContentLambda's default kind) stands under the switch while it is on.
        if ((Boolean) enabled.getValue()) {
            composer.startReplaceGroup(1630221839);
            new ScreenContentLambda((LevelSettings) panel[4], (SearchScope) panel[5], context, colors, total, enabled, (ParcelableIntState) panel[1],
                    (SnapshotMutableState) panel[3], (ParcelableIntState) panel[2]).d(LayoutScopes.INSTANCE, composer, 0);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(1630221840);
            composer.endReplaceGroup(false);
        }
        composer.endReplaceGroup(false);
    }

    public static void build(Object p0, ComposerImpl composer, Object p2) {
        slots(composer, p0, p2);
    }

    public static void build(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, ComposerImpl composer, Object p8) {
        slots(composer, p0, p1, p2, p3, p4, p5, p6, p8);
    }

    public static void buildRange(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, ComposerImpl composer, Object p9) {
        slots(composer, p0, p1, p2, p3, p4, p5, p6, p7, p9);
    }

    public static void clickableText(Object p0, Object p1, Object p2, Object p3, ComposerImpl composer, Object p5, Object p6) {
        slots(composer, p0, p1, p2, p3, p5, p6);
    }

    public static void container(Object p0, Object p1, Object p2, Object p3, ComposerImpl composer, Object p5, Object p6) {
        slots(composer, p0, p1, p2, p3, p5, p6);
    }

    public static void i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, ComposerImpl composer, Object p8, Object p9) {
        slots(composer, p0, p1, p2, p3, p4, p5, p6, p8, p9);
    }

    public static void indentedBlock(Object p0, Object p1, Object p2, ComposerImpl composer, Object p4) {
        slots(composer, p0, p1, p2, p4);
    }

    public static void labelButton(Object p0, Object p1, Object p2, Object p3, ComposerImpl composer, Object p5, Object p6) {
        slots(composer, p0, p1, p2, p3, p5, p6);
    }

    public static void labeledContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, ComposerImpl composer, Object p8, Object p9) {
        slots(composer, p0, p1, p2, p3, p4, p5, p6, p8, p9);
    }

    public static void labeledList(Object p0, Object p1, Object p2, Object p3, ComposerImpl composer, Object p5) {
        slots(composer, p0, p1, p2, p3, p5);
    }

    public static void labeledRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, ComposerImpl composer, Object p8, Object p9) {
        slots(composer, p0, p1, p2, p3, p4, p5, p6, p8, p9);
    }

    public static void optionGroup(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, ComposerImpl composer, Object p13, Object p14) {
        slots(composer, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p13, p14);
    }

    public static void optionList(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, ComposerImpl composer, Object p13, Object p14) {
        // The menu's rows (p0), each with its label and the click that picks it, as Widgets.comboBox has them.
        slots(composer, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p13, p14, (TwoArgBlock) (itemComposer, changedItems) -> {
            for (Object item : p0 instanceof java.util.List ? (java.util.List<?>) p0 : java.util.List.of()) {
                if (item instanceof ActionRow && ((ActionRow) item).leading != null) {
                    SemanticsTree.widget(itemComposer, ((ActionRow) item).label, (Function0<Object>) () -> ((ActionRow) item).leading.h(null));
                }
            }
            return Unit.INSTANCE;
        });
    }

    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, ComposerImpl composer, Object p8, Object p9) {
        slots(composer, p0, p1, p2, p3, p4, p5, p6, p8, p9);
    }

    public static void section(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, ComposerImpl composer, Object p8, Object p9) {
        slots(composer, p0, p1, p2, p3, p4, p5, p6, p8, p9);
    }

    public static void settingRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, ComposerImpl composer, Object p8, Object p9) {
        slots(composer, p0, p1, p2, p3, p4, p5, p6, p8, p9);
    }

    public static void spacedLayout(Object p0, Object p1, Object p2, Object p3, ComposerImpl composer, Object p5, Object p6) {
        slots(composer, p0, p1, p2, p3, p5, p6);
    }

    public static void textButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, ComposerImpl composer, Object p10, Object p11) {
        slots(composer, p0, p1, p2, p3, p4, p5, p6, p7, p8, p10, p11);
    }
}
