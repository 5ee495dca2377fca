package unnamed;

import java.util.List;

import spam.blocker.R;
import spam.blocker.ui.crash.CrashReportActivity;

/**
 * Many small lambda bodies share this one class. kind selects the body, and the runtime types of
 * first, second and both invoke arguments depend on kind.
 */
public final class LambdaContent implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public LambdaContent(int i, Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In composable kinds obj is the Composer and obj2 the boxed change flags. Kinds 3, 4, 7,
        // 8, 12, 15, 16, 22 and 23 use other argument types. Any kind without its own case falls
        // to default.
        switch (this.kind) {
            case 0: {
                Modifier dragModifier = (Modifier) this.first;
                ContentSlot slot = (ContentSlot) this.second;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // When the low two flag bits equal 2 the body may be skipped. skipCurrentGroup
                // then keeps the composer's group position in step.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier rowModifier = StringEscaper.paddingSymmetric(ModifierFactory.BASE, 10.0f, 8.0f);
                    VerticalBias verticalAlignment = PopupHelper.CENTER_VERTICALLY;
                    LinearPolicy rowPolicy = RememberKt.rememberRowPolicy(new ShapeSpec(4.0f, new Lambdas((byte) 0)), verticalAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
                    NodeConstants.DEFAULT_OPTIONS.getClass();
                    // Outer row node
                    composer.startReusableNode();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused in the same position.
                    if (composer.inserting) {
                        composer.createNode(ThemeTokens.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    // Row setters run in this order: measure policy, locals, compound key, node
                    // update, then modifier.
                    CompositeKey setPolicy = PopupHelper.SET_MEASURE_POLICY;
                    AppUiUtils.updateIfChanged(setPolicy, composer, rowPolicy);
                    CompositeKey setLocals = PopupHelper.SET_COMPOSITION_CONTEXT;
                    AppUiUtils.updateIfChanged(setLocals, composer, rowLocals);
                    CompositeKey setKey = PopupHelper.SET_COMPOUND_KEY;
                    AppUiUtils.updateIfChanged(setKey, composer, Integer.valueOf(rowHash));
                    AppUiUtils.updateNode(composer);
                    CompositeKey setModifier = PopupHelper.SET_MODIFIER;
                    AppUiUtils.updateIfChanged(setModifier, composer, rowMaterialized);
                    // Weight 1 with fill set lets the column take the row width left over after
                    // the reorder icon.
                    WeightSpec weightSpec = new WeightSpec(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = CompositionHelper.rememberColumnPolicy(ContentBuilder.DEFAULT_KEY, PopupHelper.COLUMN_ALIGNMENT, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues columnLocals = composer.currentLocals();
                    Modifier columnMaterialized = ComposeUtils.materialize(composer, weightSpec);
                    // Weighted column node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ThemeTokens.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    AppUiUtils.updateIfChanged(setPolicy, composer, columnPolicy);
                    AppUiUtils.updateIfChanged(setLocals, composer, columnLocals);
                    StringResolver.updateCompoundKey(columnHash, composer, setKey, composer);
                    AppUiUtils.updateIfChanged(setModifier, composer, columnMaterialized);
                    // The slot content draws inside the weighted column, above the icon and text
                    // row.
                    slot.draw(0, composer);
                    LinearPolicy titlePolicy = RememberKt.rememberRowPolicy(new ShapeSpec(2.0f, new Lambdas((byte) 0)), verticalAlignment, composer, 48);
                    int titleHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues titleLocals = composer.currentLocals();
                    IdentityModifier emptyModifier = IdentityModifier.INSTANCE;
                    Modifier titleMaterialized = ComposeUtils.materialize(composer, emptyModifier);
                    // Icon and text row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ThemeTokens.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    AppUiUtils.updateIfChanged(setPolicy, composer, titlePolicy);
                    AppUiUtils.updateIfChanged(setLocals, composer, titleLocals);
                    StringResolver.updateCompoundKey(titleHash, composer, setKey, composer);
                    AppUiUtils.updateIfChanged(setModifier, composer, titleMaterialized);
                    AppUiUtils.DrawIcon(R.drawable.ic_reply, null, composer, 0, 2);
                    // The text gets 6 of start padding to separate it from the reply icon.
                    ComposeUtils.Text(slot.text, StringEscaper.padding(emptyModifier, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 2, 0, composer, 24624, 44);
                    // The first two closes end the icon row and the column. The reorder icon that
                    // follows therefore lands in the outer row, and the last close ends that row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // dragModifier is applied only to this reorder icon, not to the rest of the
                    // row.
                    AppUiUtils.SmallIcon(R.drawable.ic_reorder, dragModifier, composer, 0, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier dragModifier = (Modifier) this.first;
                RingtoneItem ringtone = (RingtoneItem) this.second;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // Same three-node layout as kind 0, with a music icon and the ringtone's header
                // and details.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier rowModifier = StringEscaper.paddingSymmetric(ModifierFactory.BASE, 10.0f, 8.0f);
                    VerticalBias verticalAlignment = PopupHelper.CENTER_VERTICALLY;
                    LinearPolicy rowPolicy = RememberKt.rememberRowPolicy(new ShapeSpec(4.0f, new Lambdas((byte) 0)), verticalAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
                    NodeConstants.DEFAULT_OPTIONS.getClass();
                    // Outer row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ThemeTokens.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    CompositeKey setPolicy = PopupHelper.SET_MEASURE_POLICY;
                    AppUiUtils.updateIfChanged(setPolicy, composer, rowPolicy);
                    CompositeKey setLocals = PopupHelper.SET_COMPOSITION_CONTEXT;
                    AppUiUtils.updateIfChanged(setLocals, composer, rowLocals);
                    CompositeKey setKey = PopupHelper.SET_COMPOUND_KEY;
                    AppUiUtils.updateIfChanged(setKey, composer, Integer.valueOf(rowHash));
                    AppUiUtils.updateNode(composer);
                    CompositeKey setModifier = PopupHelper.SET_MODIFIER;
                    AppUiUtils.updateIfChanged(setModifier, composer, rowMaterialized);
                    WeightSpec weightSpec = new WeightSpec(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = CompositionHelper.rememberColumnPolicy(ContentBuilder.DEFAULT_KEY, PopupHelper.COLUMN_ALIGNMENT, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues columnLocals = composer.currentLocals();
                    Modifier columnMaterialized = ComposeUtils.materialize(composer, weightSpec);
                    // Weighted column node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ThemeTokens.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    AppUiUtils.updateIfChanged(setPolicy, composer, columnPolicy);
                    AppUiUtils.updateIfChanged(setLocals, composer, columnLocals);
                    StringResolver.updateCompoundKey(columnHash, composer, setKey, composer);
                    AppUiUtils.updateIfChanged(setModifier, composer, columnMaterialized);
                    ringtone.drawHeader(0, composer);
                    LinearPolicy detailsPolicy = RememberKt.rememberRowPolicy(new ShapeSpec(4.0f, new Lambdas((byte) 0)), verticalAlignment, composer, 48);
                    int detailsHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues detailsLocals = composer.currentLocals();
                    Modifier detailsMaterialized = ComposeUtils.materialize(composer, IdentityModifier.INSTANCE);
                    // Icon and details row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ThemeTokens.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    AppUiUtils.updateIfChanged(setPolicy, composer, detailsPolicy);
                    AppUiUtils.updateIfChanged(setLocals, composer, detailsLocals);
                    StringResolver.updateCompoundKey(detailsHash, composer, setKey, composer);
                    AppUiUtils.updateIfChanged(setModifier, composer, detailsMaterialized);
                    AppUiUtils.DrawIcon(R.drawable.ic_music, null, composer, 0, 2);
                    // Details draw after the music icon inside the same row.
                    ringtone.drawDetails(0, composer);
                    // Three opened nodes need exactly three endGroup(true) calls, and the reorder
                    // icon must come after the second.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    AppUiUtils.SmallIcon(R.drawable.ic_reorder, dragModifier, composer, 0, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PanelContent content = (PanelContent) this.first;
                Function0 action = (Function0) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only cast and null-checked. The callee receives a fixed
                // flags value instead.
                WidgetHelpers.Panel(content, action, composer, ActionState.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 3: {
                FloatListener listener = (FloatListener) this.first;
                FloatHolder holder = (FloatHolder) this.second;
                float floatValue = ((Float) obj).floatValue();
                // The listener runs before holder.value changes, so during onChange the holder
                // still has the previous value.
                listener.onChange(floatValue, (Float) obj2);
                holder.value = floatValue;
                return Unit.INSTANCE;
            }
            case 4: {
                FilteredList filteredList = (FilteredList) this.first;
                ListAdder listAdder = (ListAdder) this.second;
                int index = ((Integer) obj).intValue();
                SemanticsRole value = (SemanticsRole) obj2;
                // Adds only values whose role is absent from the filtered result. The listener
                // fires only when something was added, so duplicates cause no notification.
                if (!filteredList.result.contains(value.role)) {
                    listAdder.add(index, value);
                    listAdder.listener.onChanged(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Modifier modifier = (Modifier) this.first;
                Function2 content = (Function2) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ContentBuilder.contentRow(modifier, content, composer, ActionState.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 6: {
                TabSpec tab = (TabSpec) this.first;
                List tabs = (List) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TabBuilder.tabSection(tab, tabs, composer, ActionState.interleaveBits(9));
                return Unit.INSTANCE;
            }
            case 7: {
                ActionHost host = (ActionHost) this.first;
                MutableValue checkedState = (MutableValue) this.second;
                Boolean checked = (Boolean) obj;
                String label = (String) obj2;
                // host is updated before and after the state write. checked and label on host end
                // up matching the last call.
                host.checked = checked.booleanValue();
                checkedState.setValue(checked);
                host.label = label;
                return Unit.INSTANCE;
            }
            case 8: {
                ImportBackupAction action = (ImportBackupAction) this.first;
                MutableValue encryptedState = (MutableValue) this.second;
                Boolean encrypted = (Boolean) obj;
                String password = (String) obj2;
                // The password is stored on the action even when encrypted is false. The state
                // write comes last.
                action.encrypted = encrypted.booleanValue();
                action.password = password;
                encryptedState.setValue(encrypted);
                return Unit.INSTANCE;
            }
            case 9: {
                MutableValue showPasswordInput = (MutableValue) this.first;
                Function0 onConfirm = (Function0) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ActionButtons.show(showPasswordInput, onConfirm, composer, ActionState.interleaveBits(7));
                return Unit.INSTANCE;
            }
            case 10: {
                ComposableBlock content = (ComposableBlock) this.first;
                ContentScope scope = (ContentScope) this.second;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // Renders the wrapped block with the captured scope only when the flags do not
                // allow skipping.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.render(scope, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                AppColors colors = (AppColors) this.first;
                String text = (String) this.second;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The badge is offset 8 to the end and 2 upward and uses the error color from
                    // colors.
                    ScreenTexts.Badge(WidgetHelpers.offset(IdentityModifier.INSTANCE, 8.0f, -2.0f), colors.getError(), DefaultColors.SURFACE, ComposeCache.composableLambda(-1376060846, new LabelLambda(text, (byte) 2), composer), composer, 3078);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ContentFactory factory = (ContentFactory) this.first;
                ComposableBlock content = (ComposableBlock) this.second;
                LayoutScope scope = (LayoutScope) obj;
                SizeConstraints constraints = (SizeConstraints) obj2;
                // Captures scope and the constraint value so the kind 13 body can render content
                // with them later.
                ScopeArgs child = new ScopeArgs(scope, constraints.value);
                LambdaContent lambdaContent = new LambdaContent(content, child, (byte) 13);
                // The factory receives the wrapped block and the same constraint value used for
                // child.
                return factory.create(scope, scope.wrap(new ComposableBlock(-431986394, true, lambdaContent), Unit.INSTANCE), constraints.value);
            }
            case 13: {
                ComposableBlock content = (ComposableBlock) this.first;
                ScopeArgs args = (ScopeArgs) this.second;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Renders the captured block with the ScopeArgs built by kind 12.
                    content.render(args, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                LabelItem item = (LabelItem) this.first;
                AppColors colors = (AppColors) this.second;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VerticalBias verticalAlignment = PopupHelper.CENTER_VERTICALLY;
                    LinearPolicy rowPolicy = RememberKt.rememberRowPolicy(new ShapeSpec(2.0f, new Lambdas((byte) 0)), verticalAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = ComposeUtils.materialize(composer, IdentityModifier.INSTANCE);
                    NodeConstants.DEFAULT_OPTIONS.getClass();
                    // Row node holding the label and its trailing content
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ThemeTokens.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    AppUiUtils.updateIfChanged(PopupHelper.SET_MEASURE_POLICY, composer, rowPolicy);
                    AppUiUtils.updateIfChanged(PopupHelper.SET_COMPOSITION_CONTEXT, composer, rowLocals);
                    AppUiUtils.updateIfChanged(PopupHelper.SET_COMPOUND_KEY, composer, Integer.valueOf(rowHash));
                    AppUiUtils.updateNode(composer);
                    AppUiUtils.updateIfChanged(PopupHelper.SET_MODIFIER, composer, rowMaterialized);
                    // The label color follows item.enabled, switching between the enabled and
                    // disabled palette colors.
                    TextComponents.LabeledTextField(item.label, null, item.enabled ? colors.getEnabled() : colors.getDisabled(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    ComposableBlock trailing = item.trailing;
                    // The trailing content sits in its own replaceable group. That group is closed
                    // with endGroup(false) before the row node closes with endGroup(true).
                    composer.startReplaceableGroup(1529228755);
                    trailing.render(composer, 0);
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                FloatState startState = (FloatState) this.first;
                FloatState endState = (FloatState) this.second;
                float newStart = ((Float) obj).floatValue();
                float newEnd = ((Float) obj2).floatValue();
                // Both ends are clamped to 0..1 independently: 1.3 becomes 1.0 and -0.2 becomes
                // 0.0. Start is not forced below end.
                startState.setFloatValue(RangeUtils.clampFloat(newStart, 0.0f, 1.0f));
                endState.setFloatValue(RangeUtils.clampFloat(newEnd, 0.0f, 1.0f));
                return Unit.INSTANCE;
            }
            case 16: {
                ModifierHolder modifierHolder = (ModifierHolder) this.first;
                ActionTarget actionTarget = (ActionTarget) this.second;
                ActionSource actionSource = (ActionSource) obj;
                // actionSource must be non-null before it is captured for the launched block.
                actionSource.getClass();
                Helpers.launch(modifierHolder, null, null, new EmitBlock(actionTarget, actionSource, null), 3);
                return Unit.INSTANCE;
            }
            case 17: {
                MutableValue toggle = (MutableValue) this.first;
                String overrides = (String) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PreferenceSection.show(toggle, overrides, composer, ActionState.interleaveBits(7));
                return Unit.INSTANCE;
            }
            case 18: {
                ToggleItem item = (ToggleItem) this.first;
                ContextMenuColors colors = (ContextMenuColors) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                item.render(colors, composer, ActionState.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 19: {
                CrashReportActivity activity = (CrashReportActivity) this.first;
                CrashReportActivity hostActivity = (CrashReportActivity) this.second;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                int state = CrashReportActivity.defaultState;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppColors appColors = AppTheme.colors();
                    ScopeTracker.track(ComposeCache.composableLambda(-1755569091, new ScreenComposer(appColors, activity, hostActivity), composer), composer, 6);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                TextContextMenuState textContextMenuState = (TextContextMenuState) this.first;
                ContextMenuHost menuHost = (ContextMenuHost) this.second;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean stateChanged = composer.changed(textContextMenuState);
                    Object remembered = composer.rememberedValue();
                    // The reference is rebuilt when the menu state changes or nothing is
                    // remembered yet. Otherwise the remembered one is reused across
                    // recompositions.
                    if (stateChanged || remembered == ComposerConstants.EMPTY) {
                        remembered = ReflectionHelper.reference(new FunctionReferenceAdapter(0, textContextMenuState, TextContextMenuState.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 1));
                        composer.updateRememberedValue(remembered);
                    }
                    // The menu data is read through the remembered reference on every composition.
                    ContextMenus.Show(menuHost, (TextContextMenuData) ((ObservedValue) remembered).getValue(), composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ContextMenuHost menuHost = (ContextMenuHost) this.first;
                TextContextMenuData menuData = (TextContextMenuData) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ContextMenus.Show(menuHost, menuData, composer, ActionState.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 22: {
                DialerSettings settings = (DialerSettings) this.first;
                ParcelableIntState intState = (ParcelableIntState) this.second;
                Integer value = (Integer) obj;
                // Applies only when the Boolean flag is false. A true flag leaves both the state
                // and the stored preference unchanged.
                if (!((Boolean) obj2).booleanValue()) {
                    // value must be non-null before it is written to the state and the preference.
                    value.getClass();
                    intState.setIntValue(value);
                    settings.dialedInXDay.setValue(DialerSettings.PREFS[3], value);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                FloatSetter setter = (FloatSetter) this.first;
                FloatHolder holder = (FloatHolder) this.second;
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                // Passes the change since the previous call. With 0.2 stored and 0.5 received,
                // onDelta gets 0.3. holder then stores 0.5, so the next delta is measured from it.
                setter.onDelta(floatValue - holder.value);
                holder.value = floatValue;
                return Unit.INSTANCE;
            }
            case 24: {
                List topBarActions = (List) this.first;
                MutableValue showMenu = (MutableValue) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                MenuComposables.ItemList(topBarActions, showMenu, composer, ActionState.interleaveBits(49));
                return Unit.INSTANCE;
            }
            case 25: {
                AppColors colors = (AppColors) this.first;
                ItemListState listState = (ItemListState) this.second;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The title text comes from the workflow string resource, and the bar
                    // background comes from colors.
                    TopBars.TitleBar(StringResources.getString(R.string.workflow, composer), 0L, 0, colors.getBackground(), null, null, null, ComposeCache.composableLambda(936253287, new ItemsLambda(listState, (byte) 2), composer), composer, 12582912, 118);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ItemListState groupControl = (ItemListState) this.first;
                Bot pendingRequest = (Bot) this.second;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifierWeight = ModifierFactory.weight(IdentityModifier.INSTANCE, 1.0f);
                    ColumnMeasurePolicy columnPolicy = CompositionHelper.rememberColumnPolicy(ContentBuilder.DEFAULT_KEY, PopupHelper.COLUMN_ALIGNMENT, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues columnLocals = composer.currentLocals();
                    Modifier columnMaterialized = ComposeUtils.materialize(composer, modifierWeight);
                    NodeConstants.DEFAULT_OPTIONS.getClass();
                    // Column node holding the group row and its footer
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ThemeTokens.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    AppUiUtils.updateIfChanged(PopupHelper.SET_MEASURE_POLICY, composer, columnPolicy);
                    AppUiUtils.updateIfChanged(PopupHelper.SET_COMPOSITION_CONTEXT, composer, columnLocals);
                    AppUiUtils.updateIfChanged(PopupHelper.SET_COMPOUND_KEY, composer, Integer.valueOf(columnHash));
                    AppUiUtils.updateNode(composer);
                    AppUiUtils.updateIfChanged(PopupHelper.SET_MODIFIER, composer, columnMaterialized);
                    // The group row gets pendingRequest.id and is followed by the footer inside
                    // the same weighted column.
                    WidgetHelpers.GroupRow(groupControl, null, false, pendingRequest.id, composer, 0, 6);
                    ScreenTexts.GroupFooter(groupControl, composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ApplyToSection applyToSection = (ApplyToSection) this.first;
                ParcelableIntState parcelableIntState = (ParcelableIntState) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ColorUtils.Content(applyToSection, parcelableIntState, composer, ActionState.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 28: {
                ComposableBlock slot = (ComposableBlock) this.first;
                ComposableBlock confirm = (ComposableBlock) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeCache.Pair(slot, confirm, composer, ActionState.interleaveBits(55));
                return Unit.INSTANCE;
            }
            default: {
                ApplierContext applierContext = (ApplierContext) this.first;
                ValueStack valueStack = (ValueStack) this.second;
                int slot = ((Integer) obj).intValue();
                // ViewEvent goes to the listener and PendingEvent is ignored. AnnotatedValue and
                // ClearableItem are checked against the stack slot before they are recorded or
                // cleared. Any other value is ignored.
                if (obj2 instanceof ViewEvent) {
                    ViewEvent event = (ViewEvent) obj2;
                    applierContext.listener.onEvent(event);
                } else if (!(obj2 instanceof PendingEvent)) {
                    if (obj2 instanceof AnnotatedValue) {
                        ComposeHelpers4.verifySlot(valueStack, slot, obj2);
                        applierContext.record((AnnotatedValue) obj2);
                    } else if (obj2 instanceof ClearableItem) {
                        ComposeHelpers4.verifySlot(valueStack, slot, obj2);
                        ((ClearableItem) obj2).clear();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor used by kind 12 to build the kind 13 lambda.
     */
    public LambdaContent(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
