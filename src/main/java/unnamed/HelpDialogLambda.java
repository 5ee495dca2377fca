/*
 * Composable callback whose behaviour is fixed by the constructor used. Type 0 emits a layout node
 * holding a titled repeat item with a help subtitle, followed by a switch row driven by leftState.
 * Type 1 hands the whole row to SpacerBuilder.StateRow along with the context and both states.
 * Both types read the composer from the first argument and the changed flags from the second.
 */
package unnamed;

import android.content.Context;

import spam.blocker.R;

public final class HelpDialogLambda implements Function2 {
    public final byte type;
    public final Context context;
    public final MutableValue leftState;
    public final MutableValue rightState;

    public HelpDialogLambda(Context context, MutableValue leftState, MutableValue rightState) {
        this.type = 0;
        this.context = context;
        this.leftState = leftState;
        this.rightState = rightState;
    }

    /**
     * The int parameter is ignored; only this overload sets type 1.
     */
    public HelpDialogLambda(Context context, MutableValue leftState, MutableValue rightState, int dummy) {
        this.type = 1;
        this.context = context;
        this.leftState = leftState;
        this.rightState = rightState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = this.type;
        Unit unit = Unit.INSTANCE;
        MutableValue rightState = this.rightState;
        MutableValue leftState = this.leftState;
        Context context = this.context;
        switch(b) {
            case 0: {
                Composer composer0 = (Composer)p1;
                int changed = (Integer)p2;

                // When bits 0 and 1 of changed equal 2, skipping is allowed. If shouldExecute
                // returns false, no node is emitted and the group is skipped.
                if(composer0.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LayoutPolicy policy = CompositionHelper.layoutPolicy(ObjectsHelper.DEFAULT_KEY, PopupHelper.BASE_KEY, composer0, 0);
                    // The hash of the composition id is later stored on the node as a boxed
                    // Integer.
                    int keyHash = Long.hashCode(composer0.compositionId);
                    LocalValueMap localMap = composer0.currentLocalMap();
                    Modifier2 modifier = ComposeUtils.materialize(composer0, IdentityModifier.INSTANCE);
                    Constants3.DEFAULT_OPTIONS.getClass();
                    // A node is created on first insertion and reused on later passes. The
                    // updateIfChanged calls below then set its measure policy, local map, key hash
                    // and modifier.
                    composer0.startReplaceableGroup();
                    if(composer0.inserting) {
                        composer0.createNode(ThemeTokens.FACTORY);
                    }
                    else {
                        composer0.useNode();
                    }
                    AppUiUtils.updateIfChanged(PopupHelper.SET_MEASURE_POLICY, composer0, policy);
                    AppUiUtils.updateIfChanged(PopupHelper.SET_LOCAL_MAP, composer0, localMap);
                    Integer boxedHash = keyHash;
                    AppUiUtils.updateIfChanged(PopupHelper.SET_KEY_HASH, composer0, boxedHash);
                    AppUiUtils.addEmptyNode(composer0);
                    AppUiUtils.updateIfChanged(PopupHelper.SET_MODIFIER, composer0, modifier);
                    String subtitle = StringResources.stringResource(R.string.help_repeat, composer0);
                    SpacerBuilder.TitledItem(R.string.repeat, null, null, subtitle, null, null, ComposeCache.rememberComposableLambda(106095054, new SettingsContentLambda(context, leftState, (byte) 3), composer0), composer0, 12582912, 110);
                    // The switch row's checked value is leftState cast to Boolean, so any other
                    // stored type throws ClassCastException.
                    ObjectsHelper.SwitchRow(((Boolean)leftState.getValue()), ComposeCache.rememberComposableLambda(-1728459940, new StateLambda(rightState, (byte) 11), composer0), composer0, 48);
                    // Closes the group opened by startReplaceableGroup after both children have
                    // been emitted.
                    composer0.endGroup(true);
                }
                else {
                    composer0.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer1 = (Composer)p1;
                ((Integer)p2).getClass();
                // The second argument was only null-checked; StateRow receives flags derived from
                // a fixed constant.
                SpacerBuilder.StateRow(context, leftState, rightState, composer1, LayoutUtils.interleaveBits(385));
                return unit;
            }
        }
    }
}
