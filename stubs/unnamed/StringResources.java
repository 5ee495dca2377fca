package unnamed;

// Stand-in for a merged grab-bag around Compose's stringResource(): strings read through the
// composition's Context, text units (sp), and a few outlined helpers its callers share (view tree
// owners, the extracted text of an input connection, the country of the device).

import android.content.Context;
import spam.blocker.R;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import java.util.Locale;

public final class StringResources {
    private StringResources() {
    }

    /** The Context the composition provides. */
    public static Context context(ComposerImpl composer) {
        return (Context) composer.consume(CompositionLocals.LocalContext);
    }

    public static String stringResource(int id, ComposerImpl composer) {
        return context(composer).getString(id);
    }

    public static String M(int id, ComposerImpl composer) {
        return stringResource(id, composer);
    }

    public static String get(int id, ComposerImpl composer) {
        return stringResource(id, composer);
    }

    public static String getString(int id, ComposerImpl composer) {
        return stringResource(id, composer);
    }

    public static String resolve(int id, ComposerImpl composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, ComposerImpl composer) {
        return stringResource(id, composer);
    }

    public static String stringRes(int id, ComposerImpl composer) {
        return stringResource(id, composer);
    }

    // ---- Text units: a TextUnit packs its unit type in the high word and its value's float bits in the low one

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long fontSize(int value) {
        return sp(value);
    }

    public static long colorResource(int value) {
        return sp(value);
    }

    /** Packs four touch-bound expansions, 15 bits each, start first. */
    public static long packBounds(float start, float top, float end, float bottom) {
        return ((long) start & 0x7fffL) | (((long) top & 0x7fffL) << 15) | (((long) end & 0x7fffL) << 30)
                | (((long) bottom & 0x7fffL) << 45);
    }

    // ---- Text fields

    // The stand-in field shows nothing to type in; onValueChange is called by whoever edits it.
    public static void textInput(String value, String hint, Function1 onValueChange, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, value, hint, onValueChange);
    }

    public static void b(String value, Object label, Object modifier, Object onValueChange, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, value, label, modifier, onValueChange);
    }

    /** The text and selection of a field as an input method reads them. */
    public static ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText extracted = new ExtractedText();
        String text = value.text.value;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        extracted.selectionStart = TextRange.start(value.selection);
        extracted.selectionEnd = TextRange.end(value.selection);
        extracted.flags = text.indexOf('\n') < 0 ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return extracted;
    }

    // ---- Others

    /** A Spacer: it takes room only, and nothing is laid out here. */
    public static void spacer(ComposerImpl composer, Object modifier) {
        SemanticsTree.widget(composer, modifier);
    }

    /** The LifecycleOwner a view or one of its parents carries in its view-tree tag. */
    public static Object findLifecycleOwner(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(R.id.view_tree_lifecycle_owner);
            if (owner != null) {
                return owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }

    /** The country of the network, else of the SIM, else of the locale, upper-case. */
    public static String getCurrentRegion(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String region = null;
        if (tm != null) {
            region = tm.getNetworkCountryIso();
            if (region == null || region.isEmpty()) {
                region = tm.getSimCountryIso();
            }
        }
        if (region == null || region.isEmpty()) {
            region = Locale.getDefault().getCountry();
        }
        return region.toUpperCase(Locale.ROOT);
    }

    /** Focus moves within the stand-in's tree are not searched, so no move is applied. */
    public static boolean resolveFocus(byte flags, Object direction, Object target, Object event) {
        return false;
    }

    /** The suspending animation step: the stand-in draws nothing, so it finishes at once. */
    public static Object f(Object owner, float value, Object state, Object spec, Object block, Object continuation) {
        return Unit.INSTANCE;
    }
}
