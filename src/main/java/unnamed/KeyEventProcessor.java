/*
 * Builds a modifier that sends key events to a KeyEventHandler, inside a replaceable group. A
 * FloatHolder and a DefaultHolder are remembered once, without keys, so they keep their state
 * across passes, while a new KeyEventHandler is built from the captured fields and those holders
 * on every call. A reference to the handler's process method is remembered and replaced when
 * changedInstance reports a different handler. BlockerComposables.onClickAction then wraps that
 * reference into the returned modifier.
 */
package unnamed;

public final class KeyEventProcessor implements Function3 {
    public final Layout layout;
    public final Options options;
    public final TextFieldValue value;
    public final boolean enabled;
    public final boolean readOnly;
    public final IndexMapper transform;
    public final TextHistory imeAction;
    public final Colors colors;
    public final int maxLines;

    public KeyEventProcessor(Layout layout, Options arrangement, TextFieldValue value, boolean enabled, boolean readOnly, IndexMapper transform, TextHistory imeAction, Colors colors, int maxLines) {
        this.layout = layout;
        this.options = arrangement;
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.transform = transform;
        this.imeAction = imeAction;
        this.colors = colors;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier2 modifier;
        Modifier2 modifier2 = (Modifier2) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        composer.startReplaceableGroup(851809892);
        Options arrangement = this.options;
        // The two remembered slots are read in a fixed order on each pass, so inserting or
        // reordering a remember call between them would hand each read the other's stored value.
        Object rememberedHolder = composer.rememberedValue();
        Object empty = ComposerConstants.EMPTY;
        if (rememberedHolder == empty) {
            rememberedHolder = new FloatHolder();
            composer.updateRememberedValue(rememberedHolder);
        }
        FloatHolder floatHolder = (FloatHolder) rememberedHolder;
        Object rememberedDefaults = composer.rememberedValue();
        if (rememberedDefaults == empty) {
            rememberedDefaults = new DefaultHolder();
            composer.updateRememberedValue(rememberedDefaults);
        }
        DefaultHolder defaults = (DefaultHolder) rememberedDefaults;
        KeyEventHandler keyEventHandler = new KeyEventHandler(
                this.layout, arrangement, this.value, this.enabled, this.readOnly, floatHolder,
                this.transform, this.imeAction, defaults, this.colors, this.maxLines);
        boolean changed = composer.changedInstance(keyEventHandler);
        Object rememberedRef = composer.rememberedValue();
        if (changed || rememberedRef == empty) {
            ObserverFunctionRef observerFunctionRef = new ObserverFunctionRef(1, keyEventHandler, KeyEventHandler.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, (byte) 5);
            composer.updateRememberedValue(observerFunctionRef);
            rememberedRef = observerFunctionRef;
        }
        modifier = BlockerComposables.onClickAction(
                (Function1) (FunctionRef) rememberedRef);
        composer.endReplaceableGroup(false);
        return modifier;
    }
}
