package unnamed;

// A merged grab-bag (app code with library helpers): default alignments and node setters of Compose's layouts (the
// setters do nothing: the stand-in keeps no nodes), material3 cards and dividers and the app's
// screens as plain stand-ins that draw nothing and run their content, coroutine launch (handed on
// to CoroutineBuilders), a modifier node's composition locals, the missing-field error of
// kotlinx.serialization, and the app's own helpers for the device's country. InProgressState
// extends it.

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import java.util.ArrayList;
import java.util.Locale;

public class Helpers {
    /** Alignment.TopStart, the default of a Box. */
    public static final BiasAlignment boxAlignment = new BiasAlignment(-1.0f, -1.0f);
    /** Alignment.TopEnd, where a badge sits. */
    public static final BiasAlignment cornerAlignment = new BiasAlignment(1.0f, -1.0f);
    /** Alignment.Start, the default of a Column. */
    public static final HorizontalBias columnAlignment = new HorizontalBias(-1.0f);
    /** Alignment.CenterVertically, as the app's rows align. */
    public static final VerticalBias rowAlignment = new VerticalBias(0.0f);

    /** The setters of a layout node's policy, locals, key hash and modifier. */
    public static final Function2<Object, Object, Object> setPolicy = (node, value) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Object> setLocals = (node, value) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Object> setKeyHash = (node, value) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Object> setModifier = (node, value) -> Unit.INSTANCE;

    public Helpers() {
    }

    /** Compose's BiasAlignment: -1 start or top, 0 center, 1 end or bottom. */
    public static final class BiasAlignment implements Alignment {
        public final float horizontalBias;
        public final float verticalBias;

        public BiasAlignment(float horizontalBias, float verticalBias) {
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
        }
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    // ---- Coroutines

    public static LaunchedJob launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineBuilders.launchJob(scope, context, start, block, mask);
    }

    public static LaunchedJob launch$default(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineBuilders.launchJob(scope, context, start, block, mask);
    }

    /** Starts block in scope; its result is awaited later. */
    public static kotlinx.coroutines.Deferred launchLazy(Object scope, Object block) {
        return CoroutineBuilders.async(scope, null, null, block, 3);
    }

    // ---- Composition locals of a modifier node: a node is not tied to a composition here, so a
    // local reads as its default

    public static Object readCompositionLocal(Object node, Object local) {
        return ((CompositionLocal) local).defaultValue();
    }

    public static Object currentValueOf(Object node, Object local) {
        return readCompositionLocal(node, local);
    }

    // ---- kotlinx.serialization

    /** Throws for the fields whose bits goldenMask has and seen lacks, named by the descriptor. */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        ArrayList<String> missing = new ArrayList<>();
        int bits = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((bits & (1 << i)) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        throw new kotlinx.serialization.MissingFieldException(missing, descriptor.getSerialName());
    }

    public static void U(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    // ---- The device's country

    /** The device's region code, e.g. "US". */
    public static String getCountryCode(Context context) {
        return StringResources.getCurrentRegion(context);
    }

    /** The calling code of the device's region, e.g. 44, or null when it has none. */
    public static Integer getDialingCode(Context context) {
        int code = PhoneUtil.getInstance().getCountryCodeForRegion(getCountryCode(context));
        return code == 0 ? null : code;
    }

    /** Opens the system screen where the user lets the app draw over other apps. */
    public static void showDefaultOverlay(Context context) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    // ---- Composables: nothing is drawn, the content runs

    public static void ActionRow(int changed, ComposerImpl composer) {
        SemanticsTree.widget(composer);
    }

    public static void BottomRow(int changed, ComposerImpl composer) {
        SemanticsTree.widget(composer);
    }

    public static void LinkRow(int changed, ComposerImpl composer) {
        SemanticsTree.widget(composer);
    }

    public static void CallerIdScreen(int changed, ComposerImpl composer) {
        SemanticsTree.widget(composer);
    }

    public static void EmergencyScreen(int changed, ComposerImpl composer) {
        SemanticsTree.widget(composer);
    }

    public static void OffTimeScreen(int changed, ComposerImpl composer) {
        SemanticsTree.widget(composer);
    }

    public static void Card(Object modifier, Object state, Object colors, Object shape, Object border, Object elevation,
            boolean enabled, Object onClick, Object content, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, modifier, state, colors, shape, border, elevation, onClick, content);
    }

    public static void SheetCard(Object shape, Object modifier, Object colors, Object content, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, shape, modifier, colors, content);
    }

    public static void SurfaceCard(boolean selected, Object onClick, Object modifier, boolean enabled, Object content,
            ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, onClick, modifier, content);
    }

    public static void SettingsContent(Object shape, Object paint, Object clipper, Object alpha, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, shape, paint, clipper, alpha);
    }

    public static void ColoredBox(Object scope, Object threshold, Object duration, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, scope, threshold, duration);
    }

    public static void Divider(Object modifier, float thickness, long color, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, modifier);
    }

    public static void DividerLine(Object modifier, float thickness, long color, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, modifier);
    }

    public static void i(Object modifier, float thickness, long color, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, modifier);
    }

    /**
     * The index of the interval holding index, in a vector of RangeEntry sorted by startIndex
     * (binary search of a lazy layout's interval list).
     */
    public static int binarySearchIndex(int index, vj1 intervals) {
        int low = 0;
        int high = intervals.g - 1;
        while (low < high) {
            int middle = low + (high - low + 1) / 2;
            if (((RangeEntry) intervals.a[middle]).startIndex <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return low;
    }

    /** The initial value of an anchored-drag state holder: the function gives none yet (null). */
    public static kotlin.jvm.functions.Function0<Object> current() {
        return () -> null;
    }

    /** Reads the value reader gives once and hands it to collector (a snapshot flow's first value). */
    public static Object collectChanges(kotlin.jvm.functions.Function0<?> reader, kotlin.jvm.functions.Function1<Object, ?> collector) {
        return collector.invoke(reader.invoke());
    }
}
