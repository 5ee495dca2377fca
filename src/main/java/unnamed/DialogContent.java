/*
 * Composable content with two variants picked by kind, and the three captured objects are cast to
 * different types in each. Kind 0 draws a button labelled with R.string.new_ in the disabled color
 * of an AppColors, and its click handler is a remembered TaskRunner over an ItemList2 and a
 * ListenerHolder. Any other kind emits a layout node with a column policy holding a labelled
 * toggle for R.string.stir_include_unverified and an integer input field bound to a
 * ParcelableIntState. Both variants read the changed bitmask to decide whether to draw the group
 * or skip it.
 */
package unnamed;

import spam.blocker.R;

public final class DialogContent implements Function3 {
    public final byte kind;
    public final Object controller;
    public final Object input;
    public final Object listener;

    /**
     * The objects must match kind: for 0 an AppColors, an ItemList2 and a ListenerHolder;
     * otherwise a ListItem, a MutableValue and a ParcelableIntState. Any other mix makes the casts
     * in invoke throw ClassCastException.
     */
    public DialogContent(Object controller, Object input, Object listener, byte kind) {
        this.kind = kind;
        this.controller = controller;
        this.input = input;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object onClickOK;
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object composerConstants = ComposerConstants.EMPTY;
        boolean force = false;
        Object listener = this.listener;
        Object input = this.input;
        Object controller = this.controller;
        switch (kind) {
            case 0:
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The second argument is false only when bit 4 is set and bit 0 is clear, e.g. 16
                // gives false and 17 gives true; when shouldRecompose returns false the body is
                // skipped through skipToGroupEnd.
                if (composer.shouldRecompose(intValue & 1, (intValue & 17) != 16 || force)) {
                    AppColors appColors = (AppColors) controller;
                    ItemList2 itemList2 = (ItemList2) input;
                    ListenerHolder listenerHolder = (ListenerHolder) listener;
                    String stringResource = StringResources.stringResource(R.string.new_, composer);
                    long disabled = appColors.getDisabled();
                    // The handler is rebuilt only when the list or the listener changed or nothing
                    // is remembered yet, so otherwise the button keeps the same click object from
                    // pass to pass.
                    boolean changed = composer.changed(itemList2) | composer.changedInstance(listenerHolder);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composerConstants) {
                        TaskRunner taskRunner = new TaskRunner(itemList2, listenerHolder, (byte) 20);
                        composer.updateRememberedValue(taskRunner);
                        onClickOK = taskRunner;
                    } else {
                        onClickOK = rememberedValue;
                    }
                    SpacerBuilder.Button(stringResource, disabled, null, null, null, null, null,
                            false, (Function0) onClickOK, composer, 0, 252);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            default:
                ListItem listItem = (ListItem) controller;
                MutableValue mutableValue = (MutableValue) input;
                ParcelableIntState parcelableIntState = (ParcelableIntState) listener;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if (composer2.shouldRecompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(ObjectsHelper.topArrangement, PopupHelper.start, composer2, 0);
                    // The compound key hash, the local map and the materialized modifier are
                    // captured before the node starts, then written into it by the updates below.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier2 modifier = ComposedModifiers.materialize(composer2, EmptyModifier.INSTANCE);
                    UiNode.Companion.getClass();
                    composer2.startReusableNode();
                    // While inserting, the node is created from NodeFactory.CONSTRUCTOR; on later
                    // passes the existing node at this slot is reused.
                    if (composer2.inserting) {
                        composer2.createNode(NodeFactory.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.update(PopupHelper.setMeasurePolicy, composer2, columnPolicy);
                    NodeUpdater.update(PopupHelper.setLocalMap, composer2, localMap);
                    Integer integer = hashCode;
                    NodeUpdater.update(PopupHelper.setCompositeKeyHash, composer2, integer);
                    NodeUpdater.applyPending(composer2);
                    NodeUpdater.update(PopupHelper.setModifier, composer2, modifier);
                    SpacerBuilder.labeledContent(R.string.stir_include_unverified, null, null, null, null, null,
                            ComposableLambdas.rememberLambda(384063339, new ItemToggle(listItem, mutableValue, (byte) 1), composer2),
                            composer2, 12582912, 126);
                    // The field shows the current int value, and its change callback is remembered
                    // keyed only on listItem, so a new ParcelableIntState alone does not rebuild
                    // the callback.
                    int intValue3 = parcelableIntState.getIntValue();
                    boolean changed2 = composer2.changedInstance(listItem);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == composerConstants) {
                        ComposeLambda4 composeLambda4 = new ComposeLambda4(listItem, parcelableIntState, (byte) 29);
                        composer2.updateRememberedValue(composeLambda4);
                        rememberedValue2 = composeLambda4;
                    }
                    InputComponentsKt.DefaultIntegerInputField(intValue3, (Function2) rememberedValue2, composer2, 0);
                    // Ends the group that holds the node and its children.
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
