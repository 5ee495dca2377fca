package unnamed;

// Stand-in for a merged grab-bag: kotlin.jvm.internal.Intrinsics-like checks and comparisons,
// Compose's Arrangement placement (center, space between) and default arrangements, effects
// (Effects does them), rememberCoroutineScope, and material3 switches, texts and animated
// visibility as plain stand-ins that draw nothing and run the content shown. As an instance it is
// the content of ImportAsRegexAction's "import as" (tag 0) and "type" (tag 1) rows, whose own
// widgets are not part of the app here, so it composes nothing.

import java.util.Objects;

public class ContentBuilder implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** Column and row arrangements: Top for columns, Start for rows. */
    public static final Object ColumnArrangement = ObjectsHelper.topArrangement;
    public static final HorizontalArrangement RowArrangement = StartArrangement.INSTANCE;
    public static final Object DEFAULT_ALIGNMENT = ObjectsHelper.topArrangement;
    public static final Object DEFAULT_ARRANGEMENT = ObjectsHelper.topArrangement;
    public static final Object DEFAULT_KEY = ObjectsHelper.topArrangement;
    public static final Object KEY = ObjectsHelper.topArrangement;
    public static final Object TOP = ObjectsHelper.topArrangement;
    public static final Object c = ObjectsHelper.ARRANGE_START;
    public static final Object defaultArrangement = ObjectsHelper.ARRANGE_START;
    public static final Object defaultKey = ObjectsHelper.ARRANGE_START;
    public static final Object icon = ObjectsHelper.ARRANGE_START;

    /** The composer's empty slot marker. */
    public static final Object EMPTY = ComposerConstants.EMPTY;
    /** Marks a removed entry. */
    public static final Object TOMBSTONE = new Object();

    /** Composable singletons: slots that draw nothing, since nothing is drawn. */
    public static final ContentSlot2 leadingLambda = new ContentSlot2(-11, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE);
    public static final ContentSlot2 trailingLambda = new ContentSlot2(-12, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE);

    public final Object owner;
    public final byte tag;

    public ContentBuilder() {
        this(null, (byte) -1);
    }

    public ContentBuilder(Object owner, byte tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    // ---- Intrinsics

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean structurallyEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean matches(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean nullSafeEquals(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Two serial descriptors are the same descriptor. */
    public static boolean r(SerialDescriptor a, SerialDescriptor b) {
        return Objects.equals(a, b);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }

    public static int compareUnsigned(int a, int b) {
        return Integer.compareUnsigned(a, b);
    }

    public static int compareValues(long a, long b) {
        return Long.compare(a, b);
    }

    /** A value that must be there is null. */
    public static void fail(String name) {
        throw new NullPointerException(name + " must not be null");
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    // Stores into a ring buffer of power-of-two length: the index is masked by length - 1.
    public static void storeAt(Object[] slots, long index, Object value) {
        slots[(int) index & slots.length - 1] = value;
    }

    public static long sp(int value) {
        return StringResources.sp(value);
    }

    // ---- Arrangement: the positions of children of the given sizes in totalSize

    public static void arrangeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float current = (totalSize - consumed) / 2.0f;
        int n = sizes.length;
        for (int k = 0; k < n; k++) {
            int index = reverse ? n - 1 - k : k;
            outPositions[index] = Math.round(current);
            current += sizes[index];
        }
    }

    public static void arrangeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int n = sizes.length;
        if (n == 0) {
            return;
        }
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap = (float) (totalSize - consumed) / Math.max(n - 1, 1);
        float current = reverse && n == 1 ? gap : 0.0f;
        for (int k = 0; k < n; k++) {
            int index = reverse ? n - 1 - k : k;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }

    // ---- Effects and scopes

    public static void sideEffect(Object effect, ComposerImpl composer) {
        Effects.side(composer, effect);
    }

    public static void disposableEffect(Object key, Object effect, ComposerImpl composer) {
        Effects.disposable(composer, key, effect);
    }

    public static void effectWithKeys(Object keys, Object effect, ComposerImpl composer) {
        Effects.disposable(composer, keys instanceof Object[] ? java.util.Arrays.asList((Object[]) keys) : keys, effect);
    }

    public static void onceEffect(Object key, Object effect, ComposerImpl composer) {
        Effects.disposable(composer, key, effect);
    }

    public static void launchEffect(Object block, ComposerImpl composer, Object key) {
        Effects.launched(composer, key, block);
    }

    public static void launchedEffect(Object block, ComposerImpl composer, Object key) {
        Effects.launched(composer, key, block);
    }

    /** rememberCoroutineScope: a scope on the main thread; the caller remembers it. */
    public static ModifierHolder rememberModifierHolder(ComposerImpl composer) {
        return new TaskScope(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    // ---- Composables: nothing is drawn, the content shown runs

    public static void build(boolean visible, Object content, ComposerImpl composer, int changed) {
        if (visible) {
            AppUiUtils.runSlot(content, composer);
        }
    }

    public static void conditionalBlock(boolean visible, Object content, ComposerImpl composer, int changed) {
        build(visible, content, composer, changed);
    }

    public static void visibleIf(Object visible, Object content, ComposerImpl composer, int changed) {
        build(Boolean.TRUE.equals(visible), content, composer, changed);
    }

    public static void contentRow(Object modifier, Object content, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, modifier, content);
    }

    public static void layoutContent(Object prefetch, Object modifier, Object content, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, prefetch, modifier, content);
    }

    public static void addSwitch(Object checked, Object thumb, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, checked, thumb);
    }

    public static void annotatedText(Object text, Object selection, Object onClick, ComposerImpl composer) {
        SemanticsTree.widget(composer, text, selection, onClick);
    }

    public static void helpText(Object text, int size, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, text);
    }

    public static void text(String text, int size, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, text);
    }

    public static String resolve(int id, ComposerImpl composer) {
        return StringResources.stringResource(id, composer);
    }
}
