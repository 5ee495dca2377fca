package unnamed;

// Holds, beside the app's own pieces, Kotlin's array and list builders (listOf, asList, arrayListOf, buildList) and the
// static helpers R8 merged beside them: the screening checks (CallUtils does them), coroutine
// context sums, the JSON-only serializer check and a few Compose internals.

import android.content.Context;
import android.telecom.Call;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayUtils {
    public ArrayUtils() {
    }

    // Lists.

    @SafeVarargs
    public static <T> List<T> listOf(T... values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }

    public static <T> List<T> listOf(T value) {
        return Collections.singletonList(value);
    }

    @SafeVarargs
    public static <T> List<T> listOfAll(T... values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }

    @SafeVarargs
    public static <T> List<T> toList(T... values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }

    @SafeVarargs
    public static <T> List<T> S(T... values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }

    public static <T> List<T> of(T value) {
        return Collections.singletonList(value);
    }

    public static <T> List<T> single(T value) {
        return Collections.singletonList(value);
    }

    public static <T> List<T> singleton(T value) {
        return Collections.singletonList(value);
    }

    public static <T> List<T> singletonList(T value) {
        return Collections.singletonList(value);
    }

    /** The array seen as a fixed-size list that writes through to it. */
    @SafeVarargs
    public static <T> List<T> asList(T... values) {
        return Arrays.asList(values);
    }

    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... values) {
        return new ArrayList<>(Arrays.asList(values));
    }

    @SafeVarargs
    public static <T> ArrayList<T> asArrayList(T... values) {
        return new ArrayList<>(Arrays.asList(values));
    }

    public static int size(List<?> list) {
        return list.size();
    }

    public static ab1 createListBuilder() {
        return new ab1();
    }

    public static BuildableList unmodifiable(BuildableList builder) {
        return builder.build();
    }

    public static List build(BuildableList builder) {
        return builder.build();
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void f0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // Screening.

    public static ValueTriple checkSms(Context context, String number, String content, Integer simSlot, LogSink log,
            List checkers) {
        Triple result = CallUtils.checkSms(context, number, content, simSlot, log, checkers);
        return new ValueTriple(result.first, result.second, result.third);
    }

    /** checkCall with Kotlin's defaults mask; every parameter that can default defaults to null. */
    public static ValueTriple checkCall(Context context, String number, String callerName, Call.Details details,
            Integer simSlot, LogSink log, List checkers, int mask) {
        Triple result = CallUtils.checkCall(context, number, callerName, details, simSlot, log, checkers);
        return new ValueTriple(result.first, result.second, result.third);
    }

    /** The quick-copy actions of a call or SMS notification; QuickCopyActions builds them. */
    public static ArrayList buildNotificationActions(Context context, String number, String content, boolean isCall,
            boolean blocked) {
        return QuickCopyActions.build(context, number, content, isCall, blocked);
    }

    public static ArrayList notificationActions(Context context, String number, String content, boolean isCall,
            boolean blocked) {
        return QuickCopyActions.build(context, number, content, isCall, blocked);
    }

    /**
     * Whether a screened SMS may be notified twice, by this app and by the default SMS app: the
     * preference part of NotificationPermissionCheck's test (screening and SMS screening on, the
     * warning not dismissed).
     */
    public static boolean hasDoubleSmsRisk(MessagingPreferences settings) {
        return settings.isGloballyEnabled2() && settings.isSmsEnabled3()
                && !(Boolean) settings.doubleSmsWarningDismissed.getValue(MessagingPreferences.properties[9]);
    }

    // Coroutine contexts: the sum of two contexts (a dispatcher and its frame clock, a handler
    // and its origin).

    public static CoroutineContext plus(Object first, Object second) {
        return CoroutineContext.of(CoroutineContext.unwrap(first).plus(CoroutineContext.unwrap(second)));
    }

    public static CoroutineContext createDispatcher(Object dispatcher, Object frameClock) {
        return plus(dispatcher, frameClock);
    }

    public static CoroutineContext a0(Object first, Object second) {
        return plus(first, second);
    }

    /** Runs block on the database; the block gets the database to read from. */
    public static Object performBlocking(Object database, boolean readOnly, boolean inTransaction, Object block) {
        return ContentSlot2.call(block, database);
    }

    // Bots: the schedule line of a bot, from the state of its scheduled work. While the work waits,
    // the text is the date and time of its next run; once it has finished, it is empty.
    public static void refreshSchedule(Context context, MutableValue finished, MutableValue state, ParcelableIntState runCount,
            ParcelableLongState nextRunTime, MutableValue text) {
        boolean done = Boolean.TRUE.equals(finished.getValue());
        long time = nextRunTime.getLongValue();
        text.setValue(done || time <= 0 ? "" : android.text.format.DateUtils.formatDateTime(context, time,
                android.text.format.DateUtils.FORMAT_SHOW_DATE | android.text.format.DateUtils.FORMAT_SHOW_TIME));
    }

    // Serialization: these serializers are for the JSON format only.

    public static void checkDecoder(Object decoder) {
        if (!(decoder instanceof JsonTreeDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + decoder.getClass());
        }
    }

    public static void checkEncoder(Object encoder) {
        if (!(encoder instanceof JsonTreeEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + encoder.getClass());
        }
    }

    // Compose: layout is not measured in this stand-in, so there is no measurement to invalidate.

    public static void invalidateMeasurement(Object node) {
    }

    /** The spring of the standard motion scheme for preset (no overshoot; faster presets are stiffer). */
    public static FiniteSpec resolveEffects(EffectsPreset preset, UiComposer composer) {
        switch (preset) {
            case FastEffects:
                return new AnimationSpec(1.0f, 3800.0f, null);
            case SlowEffects:
                return new AnimationSpec(1.0f, 800.0f, null);
            default:
                return new AnimationSpec(1.0f, 1600.0f, null);
        }
    }

    // ---- The app's small composables, as plain stand-ins that draw nothing

    /**
     * The row of a bot in the bot list: its name, its trigger's icon and summary, its actions'
     * icons, and the log of its last run when it has one.
     */
    public static void botItem(Bot bot, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, bot.desc, new ComposableBlock(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ip0 row = (ip0) c;
            if (bot.trigger != null) {
                bot.trigger.Icon(1, row);
                bot.trigger.Summary(false, row, 1);
            }
            for (Object action : bot.actions == null ? java.util.Collections.emptyList() : bot.actions) {
                ((FilterRule) action).Icon(1, row);
            }
            if (bot.lastLog != null && !bot.lastLog.isEmpty()) {
                SemanticsTree.text(row, bot.lastLog);
            }
            return Unit.INSTANCE;
        }));
    }

    /** The on or off indicator of a row. */
    public static void indicator(boolean on, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer);
    }

    /** A list section of the settings screen. */
    public static void ListContent(int changed, ComposerImpl composer) {
        SemanticsTree.widget(composer);
    }

    /** A composable of no arguments among R8's merged helpers; nothing is drawn. */
    public static void i(int changed, ip0 composer) {
        SemanticsTree.widget(composer);
    }
}
