/*
 * Two-argument composable callback whose variant byte picks one of seven bodies. The fields first,
 * second and third hold the values that each body casts back to its own types. Every call takes
 * the composer as arg0 and an Integer change mask as arg1, and returns UnitValue.INSTANCE.
 * Variants 1 to 5 forward their captured values to another composable. Variant 0 and the default
 * branch build their own content and cache their callbacks in the composer, so the callbacks are
 * rebuilt only when their inputs change.
 */
package unnamed;

public final class ActionLambda4 implements Callback2 {
    /**
     * Selects the branch in call. Values 0 to 5 have their own case, and any other value falls
     * through to the effect-host branch.
     */
    public final byte variant;

    public final Object first;

    public final Object third;
    public final Object second;

    @Override
    public final Object call(Object arg0, Object arg1) {
        switch (variant) {
            case 0:
                MutableValue state = (MutableValue) this.first;
                Callback1 onChange = (Callback1) this.third;
                ContentSlot2 content = (ContentSlot2) this.second;
                UiComposer composer = (UiComposer) arg0;
                int changed = (Integer) arg1;
                // Bits 0 and 1 of the mask feed shouldCompose. For example, changed = 2 gives (2 &
                // 3) == 2, so false is passed as the second argument, while changed = 0 or 1
                // passes true.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Modifier2 base = PaddingOps.padAll(SizeOps.fillWidth(IdentityModifier.INSTANCE, 1.0f), 4.0f);
                    // The non-short-circuit | makes changedValue run for both state and onChange.
                    // A change in either one forces a new ClickHandler of kind 3 into the cache.
                    boolean invalid = composer.changedValue(state) | composer.changedValue(onChange);
                    Object handler = composer.nextCached();
                    if (invalid || handler == ComposerConstants.EMPTY) {
                        handler = new ClickHandler(state, onChange, (byte) 3);
                        composer.storeCached(handler);
                    }
                    Modifier2 clickable = ClickOps.clickableWith(base, false, null, null, (Callback0) handler, 15);
                    ComposeKey policy = CompositionHelper.rememberColumnPolicy(ContentBuilder.TOP, PopupHelper.START, composer, 0);
                    int hash = Long.hashCode(composer.compositeKey);
                    LocalsMap locals = composer.currentLocals();
                    Modifier2 materialized = ComposeUtils.materialize(composer, clickable);
                    Constants3.DEFAULT_OPTIONS.getClass();
                    composer.startNode();
                    // On insertion a fresh node comes from NODE_FACTORY, and otherwise the
                    // existing node is reused. The updateIfChanged calls below then push the
                    // policy, locals, hash and modifier onto that node.
                    if (composer.isInserting) {
                        composer.createNode(ThemeTokens.NODE_FACTORY);
                    } else {
                        composer.reuseNode();
                    }
                    AppUiUtils.updateIfChanged(PopupHelper.SET_POLICY, composer, policy);
                    AppUiUtils.updateIfChanged(PopupHelper.SET_LOCALS, composer, locals);
                    AppUiUtils.updateIfChanged(PopupHelper.SET_HASH, composer, Integer.valueOf(hash));
                    AppUiUtils.addEmptyNode(composer);
                    AppUiUtils.updateIfChanged(PopupHelper.SET_MODIFIER, composer, materialized);
                    // Separate group keys for null and non-null content keep the two shapes apart
                    // in the composer's group structure, and only the non-null case renders
                    // anything.
                    if (content == null) {
                        composer.openGroup(22642835);
                    } else {
                        composer.openGroup(22642836);
                        content.render(composer, 0);
                    }
                    // The false close ends the content group opened just above, and the true close
                    // then pairs with startNode.
                    composer.closeGroup(false);
                    composer.closeGroup(true);
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            case 1:
                // Variants 1 to 5 only check that arg1 is an Integer, since the cast throws
                // ClassCastException otherwise. They ignore its value and pass fixed flags through
                // interleaveBits instead.
                CheckboxSlot slot = (CheckboxSlot) first;
                Modifier2 modifier = (Modifier2) third;
                ContentSlot2 slotContent = (ContentSlot2) second;
                UiComposer composer2 = (UiComposer) arg0;
                ((Integer) arg1).getClass();
                // 384 | 0 | 1 evaluates to 385, so bit 0 is set in the value given to
                // interleaveBits.
                LayoutUtils.bindingSection(slot, modifier, slotContent, composer2, LayoutUtils.interleaveBits(384 | 0 | 1));
                return UnitValue.INSTANCE;
            case 2:
                KeyedRemember keyed = (KeyedRemember) first;
                Object[] values = (Object[]) second;
                Callback1 onUpdate = (Callback1) third;
                UiComposer composer3 = (UiComposer) arg0;
                ((Integer) arg1).getClass();
                keyed.rememberWith(values, onUpdate, composer3, LayoutUtils.interleaveBits(0 | 1));
                return UnitValue.INSTANCE;
            case 3:
                TimeState timeState = (TimeState) first;
                Modifier2 timeModifier = (Modifier2) third;
                ComponentColors colors = (ComponentColors) second;
                UiComposer composer4 = (UiComposer) arg0;
                ((Integer) arg1).getClass();
                // timeField takes the flags first and the time state last, an argument order
                // unlike the other forwarding cases.
                TimeWidgets.timeField(LayoutUtils.interleaveBits(0 | 1), composer4, timeModifier, colors, timeState);
                return UnitValue.INSTANCE;
            case 4:
                MutableValue toggleState = (MutableValue) first;
                RingtoneRule2 rule = (RingtoneRule2) second;
                Callback1 onToggle = (Callback1) third;
                UiComposer composer5 = (UiComposer) arg0;
                ((Integer) arg1).getClass();
                ComposeHelpers3.ToggleSection((tj1) toggleState, rule, (ko0) onToggle, composer5, LayoutUtils.interleaveBits(0 | 1));
                return UnitValue.INSTANCE;
            case 5:
                RingtoneRule2 surfaceRule = (RingtoneRule2) first;
                Modifier2 outerModifier = (Modifier2) third;
                Modifier2 innerModifier = (Modifier2) second;
                UiComposer composer6 = (UiComposer) arg0;
                ((Integer) arg1).getClass();
                ComposeHelpers3.SurfaceContainer(surfaceRule, outerModifier, innerModifier, composer6, LayoutUtils.interleaveBits(0 | 1));
                return UnitValue.INSTANCE;
            default:
                // Serves every variant above 5. It launches two effects keyed by the host's
                // effectKey and then renders the host content.
                EffectHost host = (EffectHost) first;
                ContentRenderer renderer = (ContentRenderer) third;
                ContentSlot2 hostContent = (ContentSlot2) second;
                UiComposer composer7 = (UiComposer) arg0;
                int changed2 = (Integer) arg1;
                if (composer7.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
                    EffectKey key = host.effectKey;
                    // Each HostEffect is cached in its own slot and rebuilt when the host
                    // reference changes. Kind 0 is read and launched before kind 1, and nextCached
                    // reads slots in call order, so that order has to stay the same on every pass.
                    boolean changedHost = composer7.changedRef(host);
                    Object firstEffect = composer7.nextCached();
                    if (changedHost || firstEffect == ComposerConstants.EMPTY) {
                        firstEffect = new HostEffect(host, null, (byte) 0);
                        composer7.storeCached(firstEffect);
                    }
                    ContentBuilder.launchEffect((Callback2) firstEffect, composer7, key);
                    boolean changedAgain = composer7.changedRef(host);
                    Object secondEffect = composer7.nextCached();
                    if (changedAgain || secondEffect == ComposerConstants.EMPTY) {
                        secondEffect = new HostEffect(host, null, (byte) 1);
                        composer7.storeCached(secondEffect);
                    }
                    ContentBuilder.launchEffect((Callback2) secondEffect, composer7, key);
                    // Rendering runs only after both effects have been launched, and it passes a
                    // zero change mask.
                    renderer.render(key, hostContent, composer7, 0);
                } else {
                    composer7.skipRest();
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Stores arg1 in third and arg2 in second. This layout matches variant 0 and the default
     * branch, which read a ContentSlot2 from second.
     */
    public ActionLambda4(Object arg0, Object arg1, ContentSlot2 arg2, byte arg3) {
        this.variant = arg3;
        this.first = arg0;
        this.third = arg1;
        this.second = arg2;
    }

    /**
     * Uses the same field layout as the first constructor, with a Modifier2 in third, as variants
     * 1, 3 and 5 expect.
     */
    public ActionLambda4(Object arg0, Modifier2 arg1, Object arg2, int arg3, byte arg4) {
        this.variant = arg4;
        this.first = arg0;
        this.third = arg1;
        this.second = arg2;
    }

    /**
     * Unlike the other constructors, this one puts arg1 in second and arg2 in third. That is the
     * layout variants 2 and 4 read: values or a rule in second, and a Callback1 in third.
     */
    public ActionLambda4(Object arg0, Object arg1, Callback1 arg2, int arg3, byte arg4) {
        this.variant = arg4;
        this.first = arg0;
        this.second = arg1;
        this.third = arg2;
    }
}
