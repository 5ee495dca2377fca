/*
 * Composable lambda with two variants chosen by the variant byte. Variant 0 provides
 * ShadowLocals.ShadowLocal with Boolean.TRUE and renders a variant 1 instance as the content of
 * that provider. Variant 1 emits one layout node. The node's modifier is made clickable, gets a
 * listener built from callState, and is scaled by whether callState can calculate its position.
 * The node's content is the Function2 held in stateProvider. Both variants share the same
 * callState and stateProvider, so the nested content reads the same state as its parent.
 */
package unnamed;

/**
 * Callers pick the behaviour with the variant byte: 0 is the outer wrapper, and any other value
 * renders the node.
 */
public final class AnsweredPermitContent implements Function2 {
    public final byte variant;
    public final CallStateHolder callState;
    public final MutableValue stateProvider;

    public AnsweredPermitContent(CallStateHolder callState, MutableValue stateProvider, byte variant) {
        this.variant = variant;
        this.callState = callState;
        this.stateProvider = stateProvider;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte variant = this.variant;
        MutableValue stateProvider = this.stateProvider;
        CallStateHolder callState = this.callState;
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        switch (variant) {
            case 0:
                // The body runs only when shouldExecute agrees; otherwise skipToGroupEnd reuses
                // the previous output. The second argument is false only when the low two bits of
                // flags equal 2, e.g. flags 2 gives false and flags 3 gives true.
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The nested lambda is variant 1 over the same callState and stateProvider, so
                    // the node built below sits inside the provided local.
                    IoUtils.provideLocal(ShadowLocals.ShadowLocal.provides(Boolean.TRUE), ComposeCache.composableLambda(1022273628, new AnsweredPermitContent(callState, stateProvider, (byte) 1), composer2), composer2, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object rememberedValue = composer2.rememberedValue();
                    ComposeConstants empty = ComposerConstants.EMPTY;
                    // The EMPTY sentinel means nothing was remembered yet, so the
                    // RememberedFunction is created once and then reused on every recomposition.
                    if (rememberedValue == empty) {
                        rememberedValue = new RememberedFunction((byte) 18);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    UiModifier clickableModifier = ClickableModifiers.clickable(IdentityModifier.INSTANCE, false, (Function1) rememberedValue);
                    boolean callStateChanged = composer2.changed(callState);
                    Object rememberedListener = composer2.rememberedValue();
                    // The listener is rebuilt when callState changed or on first composition, so
                    // it always wraps the current callState instead of a stale one.
                    if (callStateChanged || rememberedListener == empty) {
                        rememberedListener = new CallStateListener(callState, (byte) 1);
                        composer2.updateRememberedValue(rememberedListener);
                    }
                    // The scale is 1.0 when getCanCalculatePosition is true and 0.0 otherwise.
                    UiModifier scaledModifier = BlockerComposables.applyScale(ComposeCache.withCallback(clickableModifier, (Function1) rememberedListener), callState.getCanCalculatePosition() ? 1.0f : 0.0f);
                    Function2 contentLambda = (Function2) stateProvider.getValue();
                    Object rememberedPolicy = composer2.rememberedValue();
                    if (rememberedPolicy == empty) {
                        rememberedPolicy = DefaultPolicies.DEFAULT_POLICY;
                        composer2.updateRememberedValue(rememberedPolicy);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                    int hashCode = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext buildContext = composer2.buildContext();
                    UiModifier materialized = ComposeUtils.materialize(composer2, scaledModifier);
                    NodeConstants.DEFAULT_OPTIONS.getClass();
                    // The node protocol has a fixed order: start the node, create or reuse it, set
                    // policy, context, key hash and modifier, run the content, then end. Content
                    // must not run before the setters.
                    composer2.startReusableNode();
                    // On first insertion a fresh node is built with ThemeTokens.nodeConstructor;
                    // on recomposition the existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(ThemeTokens.nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    AppUiUtils.updateIfChanged(PopupHelper.SetBlock, composer2, measurePolicy);
                    AppUiUtils.updateIfChanged(PopupHelper.SetCompositionContext, composer2, buildContext);
                    AppUiUtils.updateIfChanged(PopupHelper.SetCompositeKeyHash, composer2, hashCode);
                    AppUiUtils.addEmptyNode(composer2);
                    AppUiUtils.updateIfChanged(PopupHelper.SetModifier, composer2, materialized);
                    contentLambda.invoke(composer2, 0);
                    // end(true) closes the node opened by startReusableNode.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
