/*
 * Composable helpers that host content in a separate popup-style window driven by a
 * SelectionController. SecureContent builds one controller per composition slot, keeps it current
 * through remembered callbacks and effects keyed on the controller, the dismiss action, the
 * properties, a string local and the layout direction, and emits a layout node whose measure
 * policy and position callback come from that controller. The two LocalKey fields are composition
 * locals that SecureContent reads. isSecureWindow reports whether a view's root window carries the
 * secure flag.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.UUID;

public abstract class ComposeHelpers2 {
    public static final LocalKey TextStyleLocal;
    public static final LocalKey ShadowLocal;

    static {
        // Defaults for the two composition locals, which are used when no provider is present.
        // SecureContent reads TextStyleLocal as a String and ShadowLocal as a Boolean.
        ActionCreator textStyleDefault = new ActionCreator((byte) 17);
        TextStyleLocal = new LocalKey(textStyleDefault, (byte) 0);
        ValueFactory shadowDefault = new ValueFactory((byte) 5);
        ShadowLocal = new LocalKey(shadowDefault, (byte) 0);
    }

    /**
     * Parameter i carries the caller's changed-bits in groups of three: state in bits 1-3,
     * function0 in bits 4-6, properties in bits 7-9 and contentSlot2 in bits 10-12. Bit 1 of i2
     * means function0 was left at its default.
     */
    public static final void SecureContent(PositionProvider state, Action0 function0, WindowProperties properties, ContentSlot2 contentSlot2, UiComposer composer, int i, int i2) {
        composer.startRestartGroup(-1772091631);
        // Each argument owns a bit group in i3 that records whether it changed.
        int i3;
        // If the caller left the state bits blank, they are computed here: 4 means changed and 2
        // means unchanged.
        if ((i & 6) == 0) {
            i3 = (composer.changedInstance(state) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        Action0 function02;
        if (i4 != 0) {
            // A defaulted function0 is treated as static (48), so it never forces recomposition.
            i3 |= 48;
            function02 = function0;
        } else if ((i & 48) == 0) {
            function02 = function0;
            i3 |= composer.changed(function0) ? 32 : 16;
        } else {
            function02 = function0;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(properties) ? 256 : 128;
        }
        int i5 = (i & 3072) == 0 ? i3 | (composer.changed(contentSlot2) ? 2048 : 1024) : i3;
        // 1170 is the "unchanged" code for all four arguments (2+16+128+1024). The body therefore
        // runs whenever any argument reports a change, and otherwise shouldExecute decides from
        // bit 0.
        if (composer.shouldExecute(i5 & 1, (i5 & 1171) != 1170)) {
            if (i4 != 0) {
                // The default value of function0 is null, applied only inside the executing
                // branch.
                function02 = null;
            }
            View view = (View) composer.consume(AndroidLocals.view);
            ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.density);
            String str = (String) composer.consume(ComposeHelpers2.TextStyleLocal);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(UiLocals.layoutDirection);
            ParentContext rememberCoroutineScope = ContextHelpers.rememberParentContext(composer);
            MutableValue rememberUpdatedState = SpacerBuilder.rememberUpdated(contentSlot2, composer);
            Object[] objArr = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // The UUID factory is remembered once, so rememberSaveable gets the same lambda on
            // every recomposition and the id survives recreation.
            if (rememberedValue == empty) {
                rememberedValue = new ActionCreator((byte) 16);
                composer.updateRememberedValue(rememberedValue);
            }
            UUID uuid = (UUID) SaveableHelpers.rememberSaveable(objArr, (Action0) rememberedValue, composer, 48);
            boolean booleanValue = (Boolean) composer.consume(ShadowLocal);
            Object rememberedValue2 = composer.rememberedValue();
            // The controller is created only when the slot is empty and is never rebuilt for
            // changed arguments. Later changes reach it only through the AutofillCallback and
            // PopupUpdater below.
            if (rememberedValue2 == empty) {
                SelectionController selectionController = new SelectionController(function02, properties, str, view, density, state, uuid, booleanValue);
                AnsweredPermitContent content = new AnsweredPermitContent(selectionController, rememberUpdatedState, (byte) 0);
                // The content lambda reads contentSlot2 through rememberUpdatedState, so new
                // content is shown without recreating the controller.
                selectionController.setContent(rememberCoroutineScope, new ContentSlot2(-297523940, true, content));
                composer.updateRememberedValue(selectionController);
                rememberedValue2 = selectionController;
            }
            SelectionController selectionController2 = (SelectionController) rememberedValue2;
            boolean changedController = composer.changed(selectionController2);
            // i6 == 32 means function0 changed and i7 == 256 means properties changed, both taken
            // from the bit groups computed above.
            int i6 = i5 & 112;
            int i7 = i5 & 896;
            boolean changed = changedController | i6 == 32 | i7 == 256 | composer.changedInstance(str) | composer.changedInt(layoutDirection.ordinal());
            Object rememberedValue3 = composer.rememberedValue();
            // The disposable effect callback is rebuilt when the controller, dismiss action,
            // properties, string local or layout direction changes, which restarts the effect with
            // the new values.
            if (changed || rememberedValue3 == empty) {
                AutofillCallback autofillCallback = new AutofillCallback(selectionController2, function02, properties, str, layoutDirection);
                composer.updateRememberedValue(autofillCallback);
                rememberedValue3 = autofillCallback;
            }
            ContentBuilder.disposableEffect(selectionController2, (Action1) rememberedValue3, composer);
            // Same keys as the effect above, so the side-effect updater sees the same values on
            // every successful composition.
            boolean changed2 = composer.changed(selectionController2) | i6 == 32 | i7 == 256 | composer.changedInstance(str) | composer.changedInt(layoutDirection.ordinal());
            Object rememberedValue4 = composer.rememberedValue();
            if (changed2 || rememberedValue4 == empty) {
                PopupUpdater popupUpdater = new PopupUpdater(selectionController2, function02, properties, str, layoutDirection, (byte) 1);
                composer.updateRememberedValue(popupUpdater);
                rememberedValue4 = popupUpdater;
            }
            ContentBuilder.sideEffect((Action0) rememberedValue4, composer);
            // (i5 & 14) == 4 means state changed, which rebuilds the callback that attaches the
            // controller to the new position provider.
            boolean z = composer.changed(selectionController2) | (i5 & 14) == 4;
            Object rememberedValue5 = composer.rememberedValue();
            if (z || rememberedValue5 == empty) {
                rememberedValue5 = new ActionHandler(selectionController2, state, (byte) 4);
                composer.updateRememberedValue(rememberedValue5);
            }
            ContentBuilder.disposableEffect(state, (Action1) rememberedValue5, composer);
            boolean changed3 = composer.changed(selectionController2);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed3 || rememberedValue6 == empty) {
                // Keyed only on the controller, so the launched effect restarts only when the
                // controller instance changes.
                rememberedValue6 = new ScopedTask(selectionController2, null, (byte) 3);
                composer.updateRememberedValue(rememberedValue6);
            }
            ContentBuilder.launchedEffect((Action2) rememberedValue6, composer, selectionController2);
            boolean changed4 = composer.changed(selectionController2);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed4 || rememberedValue7 == empty) {
                rememberedValue7 = new PositionCallback(selectionController2, (byte) 0);
                composer.updateRememberedValue(rememberedValue7);
            }
            Action1 positionCallback = (Action1) rememberedValue7;
            // Reports this node's layout coordinates to the controller through the remembered
            // callback.
            UiModifier modifier = ModifierHelpers.onPositioned(IdentityModifier.INSTANCE, positionCallback);
            boolean changed5 = composer.changed(selectionController2) | composer.changedInt(layoutDirection.ordinal());
            Object rememberedValue8 = composer.rememberedValue();
            // The measure policy depends on the layout direction as well as the controller, so it
            // is rebuilt when either changes.
            if (changed5 || rememberedValue8 == empty) {
                rememberedValue8 = new PopupMeasurePolicy(selectionController2, layoutDirection, (byte) 0);
                composer.updateRememberedValue(rememberedValue8);
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) rememberedValue8;
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValues localValues = composer.buildContext();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeInfo.companion.getClass();
            // Node emission: a node is created from TreeNode.FACTORY on first insertion and reused
            // afterwards. The setters must run between startReusableNode and end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(TreeNode.FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.measurePolicy, composer, layoutPolicy);
            NodeUpdater.set(NodeSetters.localValues, composer, localValues);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.keyHash, composer, integer);
            // Runs after the key hash is stored, so the node receives the current compositeKeyHash
            // value.
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.modifier, composer, materialized);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a block that reruns SecureContent with the same arguments and masks when this
            // scope is invalidated.
            endRestartGroup.block = new ComposableLambdaImpl3(state, function02, properties, contentSlot2, i, i2);
        }
    }

    public static final boolean isSecureWindow(View view) {
        // Uses the root view's params, because only the window's root carries
        // WindowManager.LayoutParams. Any other params type gives false.
        ViewGroup.LayoutParams layoutParams2 = view.getRootView().getLayoutParams();
        WindowManager.LayoutParams layoutParams;
        if (layoutParams2 instanceof WindowManager.LayoutParams) {
            layoutParams = (WindowManager.LayoutParams) layoutParams2;
        } else {
            layoutParams = null;
        }
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE
        return layoutParams != null && (layoutParams.flags & 8192) != 0;
    }
}
