/*
 * Row content with up to two buttons: an optional title button followed by a message button, and
 * both call onTitleClick. It emits a row layout node whose measure policy comes from
 * rememberAnimatedState with an 8.0f ShapeSpec and centered vertical alignment, then draws the
 * buttons inside that node. Click handlers are remembered and rebuilt only when their keys change.
 * The whole body is skipped when the changed bitmask says nothing needs redrawing.
 */
package unnamed;

public final class TimedTextContent implements Function3 {
    public final String titleText;
    public final long titleDurationMillis;
    public final Function1 onTitleClick;
    public final MutableValue state;
    public final String message;
    public final AppColors timer;
    public final StateReader colors;

    public TimedTextContent(String str, long j, Function1 function1, MutableValue mutableValue, String str2, AppColors timerParam, StateReader stateParam) {
        this.titleText = str;
        this.titleDurationMillis = j;
        this.onTitleClick = function1;
        this.state = mutableValue;
        this.message = str2;
        this.timer = timerParam;
        this.colors = stateParam;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The second argument is false only when bit 4 is set and bit 0 is clear, as with 16.
        if (composer.shouldRecompose(intValue & 1, (intValue & 17) != 16)) {
            VerticalAlign alignment = PopupHelper.centerVertically;
            AnimatedState rowPolicy = RememberKt.rememberAnimatedState(new ShapeSpec(8.0f, new Logger2((byte) 0)), alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 modifier = ComposedModifiers.materialize(composer, EmptyModifier.INSTANCE);
            ComposeUiNode.c.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(PopupHelper.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.update(PopupHelper.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeUpdater.update(PopupHelper.setCompositeKeyHash, composer, integer);
            NodeUpdater.applyPending(composer);
            NodeUpdater.update(PopupHelper.setModifier, composer, modifier);
            String title = this.titleText;
            Function1 function1 = this.onTitleClick;
            MutableValue mutableValue = this.state;
            Object composerConstants = ComposerConstants.EMPTY;
            // Both branches open a replaceable group under different keys, the empty one for a
            // null title, so the composer tells the two shapes apart and does not reuse the title
            // button's remembered handler once the title goes away.
            if (title != null) {
                composer.startReplaceableGroup(179653177);
                // The title handler, a Listener2 over onTitleClick and state, is rebuilt only when
                // one of those two changes.
                boolean changed = composer.changed(function1) | composer.changed(mutableValue);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == composerConstants) {
                    Listener2 listener2 = new Listener2(function1, mutableValue, (byte) 0);
                    composer.updateRememberedValue(listener2);
                    rememberedValue = listener2;
                }
                Function0 onTitle = (Function0) rememberedValue;
                SpacerBuilder.Button(title, this.titleDurationMillis, null, null, null, null, null, false, onTitle, composer, 0, 252);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(179913608);
                composer.endReplaceableGroup(false);
            }
            // The message button gets timer.getEnabled() in the same long argument that the title
            // button gets from titleDurationMillis.
            long enabled = this.timer.getEnabled();
            boolean changed2 = composer.changed(function1);
            StateReader colors = this.colors;
            // This handler is also keyed on colors, so a new StateReader rebuilds it even when the
            // callback and the state are unchanged.
            boolean changed4 = changed2 | composer.changed(colors) | composer.changed(mutableValue);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed4 || rememberedValue2 == composerConstants) {
                TaskRunnable taskRunnable = new TaskRunnable((byte) 8, function1, mutableValue, colors, false);
                composer.updateRememberedValue(taskRunnable);
                rememberedValue2 = taskRunnable;
            }
            Function0 onMessage = (Function0) rememberedValue2;
            SpacerBuilder.Button(this.message, enabled, null, null, null, null, null, false, onMessage, composer, 0, 252);
            // Ends the group that holds the row node and both buttons.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
