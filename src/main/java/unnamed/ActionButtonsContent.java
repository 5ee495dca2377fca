/*
 * Renders one row of UI when invoked with a composer and an Integer of change flags. It fills a
 * node's slots with a measure policy, composition context, key hash and modifier, then adds an
 * action button and a switch. The variant byte picks the button label, allow for 0 and block
 * otherwise, and also the variant of both lambdas it creates. The button's lambda gets the shared
 * state and enabled flag, the switch's lambda gets the shared state and change callback, and the
 * switch shows the flag's current value. Each call returns Unit.
 */
package unnamed;

import spam.blocker.R;

public final class ActionButtonsContent implements Function2 {
    /**
     * 0 selects the allow branch of invoke; any other value selects block.
     */
    public final byte variant;
    public final SharedState sharedState;
    /**
     * Cast to Boolean for the switch's checked state, so it must hold a Boolean; it is also passed
     * to the button lambda.
     */
    public final MutableState enabledFlag;
    public final ParcelableIntState onChange;

    public ActionButtonsContent(SharedState sharedState, MutableState enabledFlag, ParcelableIntState onChange, byte variant) {
        this.variant = variant;
        this.sharedState = sharedState;
        this.enabledFlag = enabledFlag;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        byte v = this.variant;
        Unit unit = Unit.INSTANCE; // 对应 Kotlin 的 Unit 返回值

        DefaultValueProvider provider = ThemeTokens.NODE_FACTORY;
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        ParcelableIntState onChange = this.onChange;
        MutableState enabledFlag = this.enabledFlag;
        SharedState sharedState = this.sharedState;

        switch (v) {
            case 0: {
                Composer composer = (Composer) obj1;
                Integer num = (Integer) obj2;

                // The arguments are bit 0 of the flags and whether the low two bits differ from 2:
                // flags 2 gives 0 and false, and flags 3 gives 1 and true. On false the body is
                // skipped with skipToGroupEnd.
                if (composer.shouldStart(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    ComposeKey measurePolicy = CompositionHelper.rememberColumnPolicy(ContentBuilder.DEFAULT_KEY, PopupHelper.ROOT_KEY, composer, 0);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    CompositionContext locals = composer.getCompositionContext();
                    Modifier2 resolvedModifier = ComposeUtils.resolveModifier(composer, modifier);
                    Constants3.DEFAULT_OPTIONS.getClass();

                    Integer integer = hashCode;
                    // Opened here and closed by endGroup(true) after both children; the node has
                    // to be created or reused before the slot updates that follow.
                    composer.startRestartGroup();
                    // The first pass creates a node from the provider; later passes reuse the
                    // existing node, so the same node receives the updates.
                    if (composer.inserting) {
                        composer.createNode(provider);
                    } else {
                        composer.useNode();
                    }

                    AppUiUtils.updateIfChanged(PopupHelper.MEASURE_POLICY_SLOT, composer, measurePolicy);
                    AppUiUtils.updateIfChanged(PopupHelper.CONTEXT_SLOT, composer, locals);
                    AppUiUtils.updateIfChanged(PopupHelper.HASH_SLOT, composer, integer);
                    AppUiUtils.addEmptyNode(composer);
                    AppUiUtils.updateIfChanged(PopupHelper.MODIFIER_SLOT, composer, resolvedModifier);

                    // Its content lambda is remembered under a constant key of this call site and
                    // built from ButtonLambda variant 0 over the shared state and enabled flag.
                    SpacerBuilder.ActionButton(R.string.allow, null, null, null, null, null, 
                    		ComposeCache.rememberComposableLambda(374101648, new ButtonLambda(sharedState, enabledFlag, (byte)0), composer), composer, 12582912, 126);

                    ContentBuilder.addSwitch((Boolean) enabledFlag.getValue(), 
                    		ComposeCache.rememberComposableLambda(1530070942, new ComposeLambda(sharedState, onChange, (byte)0), composer), composer, 48);

                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            
            // Repeats case 0 step for step; only the block label, the lambda keys and lambda
            // variant 1 differ.
            default: {
                Composer composer = (Composer) obj1;
                Integer num = (Integer) obj2;

                if (composer.shouldStart(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    ComposeKey measurePolicy = CompositionHelper.rememberColumnPolicy(ContentBuilder.DEFAULT_KEY, PopupHelper.ROOT_KEY, composer, 0);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    CompositionContext locals = composer.getCompositionContext();
                    Modifier2 resolvedModifier = ComposeUtils.resolveModifier(composer, modifier);
                    Constants3.DEFAULT_OPTIONS.getClass();

                    Integer integer = hashCode;
                    composer.startRestartGroup();
                    if (composer.inserting) {
                        composer.createNode(provider);
                    } else {
                        composer.useNode();
                    }

                    AppUiUtils.updateIfChanged(PopupHelper.MEASURE_POLICY_SLOT, composer, measurePolicy);
                    AppUiUtils.updateIfChanged(PopupHelper.CONTEXT_SLOT, composer, locals);
                    AppUiUtils.updateIfChanged(PopupHelper.HASH_SLOT, composer, integer);
                    AppUiUtils.addEmptyNode(composer);
                    AppUiUtils.updateIfChanged(PopupHelper.MODIFIER_SLOT, composer, resolvedModifier);

                    SpacerBuilder.ActionButton(R.string.block, null, null, null, null, null, 
                    		ComposeCache.rememberComposableLambda(1509512517, new ButtonLambda(sharedState, enabledFlag, (byte)1), composer), composer, 12582912, 126);

                    ContentBuilder.addSwitch(
                    		(Boolean)enabledFlag.getValue(), 
                    		ComposeCache.rememberComposableLambda(982345427, new ComposeLambda(sharedState, onChange, (byte)1), composer), composer, 48);

                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
