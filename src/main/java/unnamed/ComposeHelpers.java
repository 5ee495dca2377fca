package unnamed;

// A merged grab-bag (app code with library helpers): remember with keys and rememberSaveable (no instance state is
// saved here, so it remembers as remember does), kotlin.text's appendElement, app rows and lists
// as plain stand-ins that draw nothing, and the history's time-colour dialog and editor. ToggleKind
// extends it.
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

    /**
     * The history's time colours (SettingsPrefs time_colors): a button per colour opens it in the
     * editor, "+" a new one (TaskRunnable kind 17); the editor's OK stores the list again
     * (ScreenComposer kind 16), sorted.
     */
    public static void colorDialog(Object visible, Object value, ComposerImpl composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            SettingsPrefs prefs = new SettingsPrefs((android.content.Context) composer.consume(CompositionLocals.LocalContext));
            ItemList2 items = new ItemList2((java.util.List) JsonMapper.DEFAULT.decode(new ListSetSerializer(FreshnessColor.Companion.serializer()),
                    (String) prefs.timeColors.getValue(SettingsPrefs.PROPERTIES[13])));
            MutableState editIndex = SpacerBuilder.stateOf(null);
            remembered = new Object[]{items, editIndex, SpacerBuilder.stateOf(null), SpacerBuilder.stateOf(Boolean.FALSE),
                    new ScreenComposer(prefs, items, editIndex, 0, (byte) 16)};
            composer.updateRememberedValue(remembered);
        }
        Object[] states = (Object[]) remembered;
        ItemList2 items = (ItemList2) states[0];
        MutableState editIndex = (MutableState) states[1];
        MutableState editing = (MutableState) states[2];
        MutableState editorVisible = (MutableState) states[3];
        ComposeUtils.PopupDialog(visible, null, null, null, false, null, null, false, false, 0,
                ComposeCache.rememberLambda(-1557202133, (TwoArgBlock) (c, ch) -> {
                    for (int i = 0; i < items.size(); i++) {
                        FreshnessColor color = (FreshnessColor) items.get(i);
                        Integer index = i;
                        Widgets.labelButton(color.durationMin, null, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                            editIndex.setValue(index);
                            editing.setValue(color);
                            editorVisible.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }, (ComposerImpl) c, 0, 2);
                    }
                    Widgets.labelButton("+", null, true, new TaskRunnable((Object) editing, editIndex, editorVisible, (byte) 17), (ComposerImpl) c, 0, 2);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 0);
        composer.startReplaceGroup(-1557202134);
        if (Boolean.TRUE.equals(editorVisible.getValue())) {
            new ScreenComposer(editorVisible, editing.getValue(), states[4], 0, (byte) 18).invoke(composer, 0);
        }
        composer.endGroup(false);
    }

    public static void countLabel(Boolean shown, int count, int total, ComposerImpl composer, int changed) {
        SemanticsTree.widget(composer, shown);
    }

    /**
     * The editor of one time colour: its duration and colour (ContentLambda5 kind 10); OK hands a
     * valid one, or null, to onSave (ActionRunner3 kind 5).
     */
    public static void itemEditor(Object state, Object color, Object onSave, ComposerImpl composer, int changed) {
        FreshnessColor shown = (FreshnessColor) color;
        Object[] fields = (Object[]) rememberWithKeys(new Object[]{shown}, () -> new Object[]{SpacerBuilder.stateOf(shown.durationMin),
                SpacerBuilder.stateOf(new ColorObject(ColorUtils.fromInt(shown.argb)))}, composer, 0);
        MutableValue text = (MutableValue) fields[0];
        MutableValue argb = (MutableValue) fields[1];
        ComposeUtils.PopupDialog(state, null, null, null, false, ComposeCache.rememberLambda(-1557202135, (TwoArgBlock) (c, ch) -> {
            Widgets.labelButton(StringResources.stringResource(spam.blocker.R.string.ok, (ComposerImpl) c), null, true,
                    new ActionRunner3(state, onSave, text, argb, (byte) 5), (ComposerImpl) c, 0, 2);
            return Unit.INSTANCE;
        }, composer), null, false, false, 0,
                ComposeCache.rememberLambda(-1557202136, new ContentLambda5(shown, AppColors.current(), text, argb, (byte) 10), composer),
                composer, 0, 0);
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
