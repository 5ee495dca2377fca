package unnamed;

// A merged grab-bag (app code with library helpers): remember with keys and rememberSaveable (no instance state is
// saved here, so it remembers as remember does), kotlin.text's appendElement, and app rows, lists
// and dialogs as plain stand-ins that draw nothing. ToggleKind extends it.
public class ComposeHelpers {

    public ComposeHelpers() {
    }

    // ---- Remembering

    /** The remembered value, made again by factory when a key changed or nothing is remembered. */
    public static Object rememberWithKeys(Object[] keys, kotlin.jvm.functions.Function0<?> factory, ComposerImpl composer, int changed) {
        boolean keysChanged = false;
        for (Object key : keys) {
            keysChanged |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (keysChanged || value == ComposerConstants.EMPTY) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static Object rememberSaveable(Object[] keys, kotlin.jvm.functions.Function0<?> factory, ComposerImpl composer, int changed) {
        return rememberWithKeys(keys, factory, composer, changed);
    }

    public static Object rememberObjects(Object[] keys, kotlin.jvm.functions.Function0<?> factory, ComposerImpl composer, int changed) {
        return rememberWithKeys(keys, factory, composer, changed);
    }

    // ---- kotlin.text

    /** Appends element: through transform when given, else as text. */
    public static void appendElement(StringBuilder sb, Object element, kotlin.jvm.functions.Function1<Object, ?> transform) {
        if (transform != null) {
            sb.append((CharSequence) transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            sb.append((CharSequence) element);
        } else if (element instanceof Character) {
            sb.append(((Character) element).charValue());
        } else {
            sb.append(element.toString());
        }
    }

    public static void appendItem(StringBuilder sb, Object element, kotlin.jvm.functions.Function1<Object, ?> transform) {
        appendElement(sb, element, transform);
    }

    // ---- Composables: nothing is drawn

    public static void Content(Object content, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, content);
    }

    public static void a(Object items, int count, Object onItem, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, items, onItem);
    }

    public static void colorDialog(Object visible, Object value, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, visible, value);
    }

    public static void countLabel(Boolean shown, int count, int total, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, shown);
    }

    public static void itemEditor(Object state, Object color, Object onSave, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, state, color, onSave);
    }

    public static void rowItem(Object row, Object index, Object modifier, Object first, Object second, ComposerImpl composer,
            int changed, int defaults) {
        SemanticsTree.widget(composer, row, index, modifier, first, second);
    }

    /** WorkManager's generationalId(): the id and generation of a work spec. */
    public static CacheKey toGenerationalId(WorkSpec workSpec) {
        return new CacheKey(workSpec.id, workSpec.generation);
    }
}
