package unnamed;

// Stand-in for Kotlin's use { } ending (closeFinally), lazy(mode) { } and kotlinx.serialization's
// .nullable, descriptor toString and hashCodeImpl (wrap), among the static helpers R8 merged into
// this class, and plain Compose text stand-ins that draw nothing. (Its coroutine and screen helpers
// are not written here.)
public final class IoUtils {
    private IoUtils() {
    }

    /**
     * Closes the resource after a use { } block: a failure while closing is added to the block's
     * failure (cause) when there is one, else thrown.
     */
    public static void closeFinally(Object resource, Throwable cause) {
        if (!(resource instanceof AutoCloseable)) {
            return;
        }
        try {
            ((AutoCloseable) resource).close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                sneakyThrow(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneakyThrow(Throwable failure) throws E {
        throw (E) failure;
    }

    /** The serializer that also writes and reads null; NullableSerializer does the work. */
    public static StructCodec nullable(CodecSpec serializer) {
        return NullableSerializer.of(serializer);
    }

    public static StructCodec makeNullable(CodecSpec serializer) {
        return NullableSerializer.of(serializer);
    }

    /** lazy(mode, initializer); the value is computed once whatever the mode. */
    public static LazyInstance lazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyInstance(initializer);
    }

    public static LazyInstance createLazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyInstance(initializer);
    }

    public static Lazy createSerializer(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new Lazy(initializer);
    }

    /** A descriptor as kotlinx.serialization shows it: Name(element: ElementName, ...). */
    public static String descriptorToString(SerialDescriptor descriptor) {
        StringBuilder text = new StringBuilder(descriptor.getSerialName()).append('(');
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(descriptor.getElementName(i)).append(": ").append(descriptor.getElementDescriptor(i).getSerialName());
        }
        return text.append(')').toString();
    }
    // ---- Text: nothing is drawn

    /** A note line: text with optional modifier, color (0 = default), style and max lines. */
    public static void NoteText(String text, Object modifier, long color, Object style, Object maxLines, ip0 composer, int changed, int defaults) {
        SemanticsTree.widget(composer, text, modifier, style, maxLines);
    }

    /** A text with its change callback and trailing content. */
    public static void Text(String text, Modifier2 modifier, long color, Function1 onChange, Function0 content, Composer composer, int changed, int defaults) {
        SemanticsTree.widget(composer, text, modifier, onChange, content);
    }

    public static void ShowText(String text, Object modifier, long color, Object style, Object maxLines, ip0 composer, int changed, int defaults) {
        SemanticsTree.widget(composer, text, modifier, style, maxLines);
    }

    public static void showText(String text, Object modifier, long color, Object style, Object maxLines, ip0 composer, int changed, int defaults) {
        SemanticsTree.widget(composer, text, modifier, style, maxLines);
    }

    /** Styled text shown with at most maxLines lines. */
    public static void showText(TextSpan text, int maxLines, ip0 composer, int changed) {
        SemanticsTree.widget(composer, text);
    }

    public static void render(TextSpan text, int maxLines, ip0 composer, int changed) {
        SemanticsTree.widget(composer, text);
    }

    /** The header row above a list; it holds no content of its own here. */
    public static void HeaderRow(int changed, ip0 composer) {
        SemanticsTree.widget(composer);
    }

    /** The coordinator of node (of the given node kind); made on first use. */
    public static NodeCoordinator requireCoordinator(Object node, int kind) {
        return NodeCoordinator.of(node);
    }

    /** Removes and gives the last node of stack, or null when there is none. */
    public static ModifierNode pop(ObjectVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    /**
     * The bounds of a layout in its own coordinates: from 0, 0 to its packed size (width in the
     * high 32 bits, height in the low). clip is accepted for the callers; nothing clips here.
     */
    public static Rect boundsOf(Clock coordinates, boolean clip) {
        long size = coordinates.getPosition();
        return new Rect(0.0f, 0.0f, (float) (int) (size >> 32), (float) (int) size);
    }

    /** A card of a background colour around its content (a rule row); the stand-in runs the content. */
    public static void Title(Modifier2 modifier, long background, long contentColor, int elevation, Object content, ComposerImpl composer, int changed, int defaults) {
        SemanticsTree.widget(composer, modifier, content);
    }

    /** The editor of a bot's conditions, beside ColorUtils.conditionSelector; the stand-in draws nothing. */
    public static void conditionEditor(MutableValue value, Object items, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, value, items);
    }

    /**
     * kotlinx.serialization's hashCodeImpl: the serial name, the type parameters, and the serial
     * names and kinds of the elements, each mixed in by 31.
     */
    public static Integer wrap(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParameters);
        int namesHash = 1;
        int kindHash = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            String name = element.getSerialName();
            Object kind = element.getKind();
            namesHash = 31 * namesHash + (name != null ? name.hashCode() : 0);
            kindHash = 31 * kindHash + (kind != null ? kind.hashCode() : 0);
        }
        result = 31 * result + namesHash;
        result = 31 * result + kindHash;
        return result;
    }

    /** A detached layout node, made on first use: modifier nodes sit on no layout node here. */
    private static final class Detached {
        static final ThemeTokens NODE = new ThemeTokens();
    }

    /** The layout node the modifier node sits on (requireLayoutNode). */
    public static ThemeTokens getLayoutNode(ModifierNode node) {
        return Detached.NODE;
    }

    /** The coordinator of the modifier node for the kind of node asked (requireCoordinator). */
    public static CoordinatorNode getCoordinator(ModifierNode node, int kind) {
        return getLayoutNode(node).layoutInfo.coordinator;
    }

    /** kotlinx.serialization's InlinePrimitiveDescriptor: the descriptor of an inline class wrapping one value. */
    public static SerialDescriptorType inlineDescriptor(CodecSpec serializer, String name) {
        return new SerialDescriptorType(name, serializer.getDescriptor());
    }
}
