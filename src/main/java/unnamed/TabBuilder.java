package unnamed;

import spam.blocker.R;

// A merged grab-bag (app code with library helpers): a history tab's icon in the bottom bar, the tab row and help text
// of the app's settings as plain stand-ins (nothing is drawn), composable singletons (slots that draw nothing), and the keys of Compose's
// animation visibility thresholds (its VectorConverters for Int, IntOffset, IntSize, Float, IntRect,
// Dp offsets and sizes, and scaled values).
public final class TabBuilder {
    /** A VectorConverter as a key: it is told apart by its name. */
    public static final class Converter {
        public final String name;

        Converter(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Converter WHOLE_NUMBER = new Converter("Int");
    public static final Converter WHOLE_OFFSET = new Converter("IntOffset");
    public static final Converter WHOLE_SIZE = new Converter("IntSize");
    public static final Converter FRACTION = new Converter("Float");
    public static final Converter WHOLE_RECT = new Converter("IntRect");
    public static final Converter PIXEL_OFFSET = new Converter("DpOffset");
    public static final Converter PIXEL_SIZE = new Converter("Dp");
    public static final Converter SCALED_VALUE = new Converter("Size");
    public static final Converter SCALED_OFFSET = new Converter("Offset");

    public static final ContentSlot2 SLOT_A = emptySlot(-21);
    public static final ContentSlot2 SLOT_B = emptySlot(-22);
    public static final ContentSlot2 labelContent = emptySlot(-23);

    private TabBuilder() {
    }

    private static ContentSlot2 emptySlot(int key) {
        return new ContentSlot2(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> Unit.INSTANCE);
    }

    /** The help text of a settings row. */
    public static String helpText(int id, ComposerImpl composer) {
        return StringResources.stringResource(id, composer);
    }

    /** A history tab's icon in the bottom bar: calls, or SMS for the SMS store. */
    public static void Tab(Object tab, ComposerImpl composer, int changed) {
        AppUiUtils.LargeIcon(((Store) tab).flag ? R.drawable.ic_sms : R.drawable.ic_call, null, composer, 0, 2);
    }

    public static void tabSection(Object tab, Object tabs, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, tab, tabs);
    }
}
