/*
 * Compose content that, unless the composer lets it skip, builds a column node and draws the
 * Preview of a section picked through a remembered StateReader. The ApplyState's current tab value
 * keys that reader, and its factory is a StateLambda over the stored index and the state, rebuilt
 * only when either of these changes.
 */
package unnamed;

import java.util.Arrays;

public final class RulesContentLambda implements Function3 {

    public final ApplyState state;

    public final byte index;

    public RulesContentLambda(ApplyState rulesHolder, int i) {
        this.state = rulesHolder;
        this.index = (byte) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int changedFlags = (Integer) obj3;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            // The tab value is the single entry in the key array, and it is passed to
            // rememberWithKey along with the compound key hash and the hash of the StateReader
            // class name.
            Object[] n = new Object[1];
            ApplyState state = this.state;
            n[0] = state.tabState.getIntValue();
            byte index = this.index;
            boolean z = composer.changed(index) | composer.changedInstance(state);
            Object K = composer.rememberedValue();
            if (z || K == ComposerConstants.EMPTY) {
                StateLambda stateLambda = new StateLambda(index, state, (byte) 1);
                composer.updateRememberedValue(stateLambda);
                K = stateLambda;
            }
            Function0 function0 = (Function0) K;

            int keyHash = StateReader.class.getName().hashCode();
            Object[] keys = Arrays.copyOf(n, 1);
            StateReader m1 = (StateReader) CheckboxBuilder.rememberWithKey(
                            new ArgsHolder(
                                    keys, composer.compoundKeyHash,
                                    keyHash
                            ),
                            function0,
                            composer,
                            0
                    );

            ComposeKey dance = CompositionHelper.columnMeasurePolicy(ObjectsHelper.defaultArrangement, PopupHelper.LARGE_OFFSET_NEG, composer, 0);

            int a2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext l = composer.currentCompositionLocalMap();
            Modifier2 e = ComposeUtils.materializeModifier(composer, IdentityModifier.INSTANCE);
            NodeFactoryHolder.companion.getClass();
            // Opens the column node, which is created with ThemeTokens.nodeConstructor while
            // inserting and reused otherwise; its measure policy, local map, key hash and modifier
            // are then set in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ThemeTokens.nodeConstructor);
            } else {
                composer.useNode();
            }
            AppUiUtils.updateProperty(PopupHelper.setMeasurePolicy, composer, dance);
            AppUiUtils.updateProperty(PopupHelper.setLocalMap, composer, l);
            AppUiUtils.updateProperty(PopupHelper.setKeyHash, composer, (Integer) a2);
            AppUiUtils.applyKeyHash(composer);
            AppUiUtils.updateProperty(PopupHelper.setModifier, composer, e);
            ((ApplyToSection) m1.getValue()).Preview(state, composer, 64);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
