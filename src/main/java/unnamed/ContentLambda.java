/*
 * Packs several composable bodies into one two-argument function object. Each constructor fills
 * the same six fields, and invoke casts them back according to kind. Every branch casts the first
 * argument to a UiComposer and the second to an Integer changed mask. Kinds 0 to 2 call a
 * composable again with the stored arguments. Kind 3 lays out one history record as a row of
 * coloured caller text, reason and status icons. Kind 4 and the default branch remember a
 * ScreenState and draw a clickable section.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.ListIterator;

import spam.blocker.R;

public final class ContentLambda implements ComposeFunction2 {
    // Selects which composable body invoke runs.
    public final byte kind;
    /**
     * state, data, holder and extra hold whatever a constructor passes. invoke casts each one to
     * the type its kind's branch expects, so a mismatched object fails with a ClassCastException
     * when invoke runs.
     */
    public final Object state;
    public final Object data;
    public final Object holder;
    public final Object extra;
    /**
     * Used in three ways. Kinds 0 to 2 turn it into the callee's changed mask through
     * Logger2.updateChangedFlags. Kind 3 compares it with 0, 1 and 2 to choose colours and which
     * icons appear. Kind 4 and the default branch pass it to the section listener and key that
     * listener's cached value on it.
     */
    public final int flags;

    /**
     * Builds the kind 1 form, which forwards content, importance and send to lambda.render.
     */
    public ContentLambda(ComposableBlock lambda, NotificationContent content, NotificationImportance importance, NoArgFunction send, int flags) {
        this.kind = 1;
        this.state = lambda;
        this.data = content;
        this.holder = importance;
        this.extra = send;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        // EMPTY marks a slot that has never been written. Kind 4 and the default branch compare
        // remembered values with it so each helper object is created only once.
        Object empty = ComposerConstants.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        Object state = this.state;
        Object extra = this.extra;
        int flags = this.flags;
        Object holder = this.holder;
        Object data = this.data;
        switch (kind) {
            case 0: {
                final TriggerRule triggerRuleType = (TriggerRule) data;
                ScreenState screenState = (ScreenState) holder;
                UiModifier modifier = (UiModifier) extra;
                ComposableBlock content = (ComposableBlock) state;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                CheckboxBuilder.CheckboxRow(triggerRuleType, screenState, modifier, content, composer, Logger2.updateChangedFlags(flags | 1));
                return unit;
            }
            case 1: {
                ComposableBlock lambda = (ComposableBlock) state;
                NotificationContent content = (NotificationContent) data;
                NotificationImportance importance = (NotificationImportance) holder;
                NoArgFunction send = (NoArgFunction) extra;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                // Unlike cases 0 and 2, the low bit is set on the result of updateChangedFlags
                // rather than on its input.
                lambda.render(content, importance, send, composer, Logger2.updateChangedFlags(flags) | 1);
                return unit;
            }
            case 2: {
                final Boolean checked = (Boolean) data;
                ToggleTarget toggleTargetState = (ToggleTarget) holder;
                ToggleStyle toggleStyle = (ToggleStyle) extra;
                InvalidateListener sApp = (InvalidateListener) state;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                ToggleRows.ToggleRow(checked, toggleTargetState, toggleStyle, sApp, composer, Logger2.updateChangedFlags(flags | 1));
                return unit;
            }
            case 3: {
                // Every layout node below writes its policy, locals, key hash and modifier through
                // these four setters, in that same order.
                NodeSetter setModifier = PopupHelper.SET_MODIFIER;
                NodeSetter setKeyHash = PopupHelper.SET_KEY_HASH;
                NodeSetter setLocals = PopupHelper.SET_LOCALS;
                NodeSetter setPolicy = PopupHelper.SET_POLICY;
                UiModifier modifier = (UiModifier) extra;
                HistoryRecord filteredMessagesNotification = (HistoryRecord) data;
                RuleListPrefs ruleListPrefs = (RuleListPrefs) holder;
                AppColors appColors = (AppColors) state;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                RowAlignment centerVertically = PopupHelper.CENTER_VERTICALLY;
                // shouldExecute receives the low bit of changed and whether its low two bits
                // differ from 2. When it returns false, skipToGroupEnd at the end of this branch
                // keeps the previous output instead of rebuilding the row.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Outer row, padded by 10 and 8. Its first child is a weighted text column and
                    // its second an end-aligned side column.
                    UiModifier paddedModifier = ModifierExtensions.paddingSymmetric(modifier, 10.0f, 8.0f, 0);
                    RowPolicy outerRowPolicy = RowPolicies.rowPolicy(ObjectsHelper.ROW_START, PopupHelper.TOP, composer, 0);
                    // The key hash and locals are captured before startNode, the same order every
                    // node in this branch follows.
                    int outerRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues outerRowLocals = composer.currentLocals();
                    UiModifier outerRowModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    NodeDefaults.INSTANCE.getClass();
                    // Each startNode is closed later by an endGroup(true), in reverse order of
                    // opening, and each startGroup by an endGroup(false). This outer row is the
                    // last node closed in the branch.
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    DefaultValueProvider nodeConstructor = NodeFactories.CONSTRUCTOR;
                    // While inserting, a new node is built with the shared constructor. Otherwise
                    // the node already at this position is reused and the four setters update it.
                    if (inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    AppUiUtils.updateIfChanged(setPolicy, composer, outerRowPolicy);
                    AppUiUtils.updateIfChanged(setLocals, composer, outerRowLocals);
                    CommonUtils.applyKeyHash(outerRowKeyHash, composer, setKeyHash, composer);
                    AppUiUtils.updateIfChanged(setModifier, composer, outerRowModifier);
                    // Weight 1 lets the text column take the width the side column leaves over,
                    // plus padding of 4.
                    UiModifier weightedModifier = ComposeHelpers4.paddingEach(new WeightElement(1.0f, true), 0.0f, 0.0f, 4.0f, 0.0f, 11);
                    ColumnPolicy textColumnPolicy = ColumnPolicies.columnPolicy(ObjectsHelper.COLUMN_TOP, PopupHelper.START, composer, 6);
                    int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues textColumnLocals = composer.currentLocals();
                    UiModifier textColumnModifier = ModifierMaterializer.materialize(composer, weightedModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    AppUiUtils.updateIfChanged(setPolicy, composer, textColumnPolicy);
                    AppUiUtils.updateIfChanged(setLocals, composer, textColumnLocals);
                    CommonUtils.applyKeyHash(textColumnKeyHash, composer, setKeyHash, composer);
                    AppUiUtils.updateIfChanged(setModifier, composer, textColumnModifier);
                    SharedLambdas headerAlignment = new SharedLambdas((byte) 0);
                    // Header row holding the SIM icon and the styled caller text, 2 apart and
                    // vertically centred.
                    RowPolicy headerRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(2.0f, headerAlignment), centerVertically, composer, 48);
                    int headerRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues headerRowLocals = composer.currentLocals();
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    UiModifier headerRowModifier = ModifierMaterializer.materialize(composer, baseModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    AppUiUtils.updateIfChanged(setPolicy, composer, headerRowPolicy);
                    AppUiUtils.updateIfChanged(setLocals, composer, headerRowLocals);
                    CommonUtils.applyKeyHash(headerRowKeyHash, composer, setKeyHash, composer);
                    AppUiUtils.updateIfChanged(setModifier, composer, headerRowModifier);
                    Integer simSlot = filteredMessagesNotification.simSlot;
                    int fromType = filteredMessagesNotification.fromType;
                    Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
                    // Both branches open a group with a distinct key, even the empty one, so
                    // toggling the SIM icon replaces only this group instead of shifting its
                    // siblings. The icon shows on a phone with more than one SIM card, or while
                    // the history's "SIM icon" switch forces it.
                    if (simSlot != null && (SimUtils.getSimSlots(context).size() > 1 || new SettingsPrefs(context).getForceShowSim())) {
                        composer.startGroup(-600212553);
                        int slot = filteredMessagesNotification.simSlot.intValue();
                        ComposeWidgets.SimIcon(slot, 0, composer, null);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-600140478);
                        composer.endGroup(false);
                    }
                    int toType = filteredMessagesNotification.toType;
                    String forwardedTo = filteredMessagesNotification.forwardedTo;
                    context.getClass();
                    // The caller colours come from the global Settings here, while the reason and
                    // icon colours further down use the appColors passed in.
                    AppColors currentColors = Settings.colors();
                    ColorPreference onSurfaceVariant = currentColors.regexFlags;
                    long peerColor;
                    // With flags 2, the record's attribute flags 16 and 32 pick the colour. Both
                    // set gives the passed and blocked colours mixed at 0.5, only 16 gives the
                    // passed colour, only 32 the blocked one, and neither the plain text colour.
                    // Any other flags value looks only at the blocked field: blocked colour if
                    // true, passed colour if false.
                    if (flags == 2) {
                        boolean passedFlag = TextHelpers.hasFlag(filteredMessagesNotification.attributes, 16);
                        boolean blockedFlag = TextHelpers.hasFlag(filteredMessagesNotification.attributes, 32);
                        if (passedFlag) {
                            if (blockedFlag) {
                                peerColor = ColorMath.lerp(currentColors.getPassedColor(), currentColors.getBlockedColor(), 0.5f);
                            } else {
                                peerColor = currentColors.getPassedColor();
                            }
                        } else if (!blockedFlag) {
                            peerColor = currentColors.getTextColor();
                        } else {
                            peerColor = currentColors.getBlockedColor();
                        }
                    } else if (filteredMessagesNotification.blocked) {
                        peerColor = currentColors.getBlockedColor();
                    } else {
                        peerColor = currentColors.getPassedColor();
                    }
                    // Text is built from nested spans. Each pushStyle is popped in a finally block
                    // so the style stack stays balanced even if an append throws.
                    StyledTextBuilder aIndicator = new StyledTextBuilder();
                    ChannelTagParser topicType = ChannelTag.PARSER;
                    ChannelTag tag = ChannelTags.parse(filteredMessagesNotification.tag);
                    // A visible tag takes its own first line at 12sp in the hint colour at 20%
                    // alpha. The trailing newline starts the caller on the next line.
                    if (tag.visible) {
                        long tagSize = TextUnits.sp(12);
                        long tagColor = Logger2.withAlpha(0.2f, currentColors.getHintColor());
                        int tagStyle = aIndicator.pushStyle(new TextSpanStyle(tagColor, tagSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                        try {
                            aIndicator.append(tag.label(context));
                            aIndicator.append("\n");
                        } finally {
                            aIndicator.pop(tagStyle);
                        }
                    }
                    // Types 0, 1 and 2 get no icon. Any other type appends an inline marker whose
                    // key is matched against the icon map built below.
                    if (fromType != 1 && fromType != 2 && fromType != 0) {
                        TextHelpers.appendInline(aIndicator, ((InlineIconType) ComposeWidgets.typeOf(fromType)).key());
                    }
                    String fromPrefix = TextHelpers.formatPrefix(filteredMessagesNotification.fromPrefix);
                    long w = TextUnits.sp(12);
                    ScreeningMarker[] colorProperties = AppColors.colorProperties;
                    long fromPrefixColor = onSurfaceVariant.getValue(colorProperties[6]);
                    int fromPrefixStyle = aIndicator.pushStyle(new TextSpanStyle(fromPrefixColor, w, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                    String str;
                    try {
                        int length = fromPrefix.length();
                        str = "";
                        // An empty formatted prefix adds nothing; a non-empty one is followed by a
                        // single space, so "ab" becomes "ab " ahead of the caller.
                        aIndicator.append(length == 0 ? "" : fromPrefix.concat(" "));
                    } finally {
                        aIndicator.pop(fromPrefixStyle);
                    }
                    TextWeight BOLD = TextWeight.BOLD;
                    // The caller is bold in peerColor at the text field's default size.
                    int peerStyle = aIndicator.pushStyle(new TextSpanStyle(peerColor, 0L, BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                    try {
                        aIndicator.append(StringFormatting.format(0, filteredMessagesNotification.peer, 3));
                    } finally {
                        aIndicator.pop(peerStyle);
                    }
                    // A non-empty forwardedTo adds an arrow in the text colour, then the target's
                    // type icon, prefix and number. The number is drawn in the same peerColor as
                    // the caller.
                    if (!ObjectsHelper.areEqual(forwardedTo, "")) {
                        long arrowColor = Settings.colors().getTextColor();
                        int arrowStyle = aIndicator.pushStyle(new TextSpanStyle(arrowColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            aIndicator.append("   <-   ");
                        } finally {
                            aIndicator.pop(arrowStyle);
                        }
                        // Same rule as for fromType: no icon for types 0, 1 or 2.
                        if (toType != 0 && toType != 1 && toType != 2 && toType != 0) {
                            TextHelpers.appendInline(aIndicator, ((InlineIconType) ComposeWidgets.typeOf(toType)).key());
                        }
                        String toPrefix = TextHelpers.formatPrefix(filteredMessagesNotification.toPrefix);
                        long w2 = TextUnits.sp(12);
                        long toPrefixColor = onSurfaceVariant.getValue(colorProperties[6]);
                        int toPrefixStyle = aIndicator.pushStyle(new TextSpanStyle(toPrefixColor, w2, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                        try {
                            aIndicator.append(toPrefix.length() != 0 ? toPrefix.concat(" ") : str);
                        } finally {
                            aIndicator.pop(toPrefixStyle);
                        }
                        int forwardedStyle = aIndicator.pushStyle(new TextSpanStyle(peerColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            aIndicator.append(forwardedTo);
                        } finally {
                            aIndicator.pop(forwardedStyle);
                        }
                    }
                    StyledText styledText = aIndicator.build();
                    // Maps each inline icon key to a 20sp by 16sp placeholder and the composable
                    // that draws it. The result of build() replaces the builder in this variable.
                    OrderedMap ruleTargetAppIconContentMap = new OrderedMap();
                    // Eight icon types are registered, so the text can place an inline icon for
                    // any of their keys.
                    for (InlineIconType app : (List<InlineIconType>) CollectionUtils.listOf(new InlineIconType[]{new AppIconType((byte) 4), new ActionIconType((byte) 1), new ActionIconType((byte) 0),
                            new ActionIconType((byte) 2), new AppIconType((byte) 2), new AppIconType((byte) 3), new AppIconType((byte) 1),
                            new AppIconType((byte) 0)})) {
                        String key = app.key();
                        long width = TextUnits.sp(20);
                        long height = TextUnits.sp(16);
                        qv1 placeholder = new qv1(width, height);
                        IconLambda iconLambda = new IconLambda(app, (byte) 13);
                        ComposableBlock iconContent = new ComposableBlock(-1376220242, true, iconLambda);
                        ruleTargetAppIconContentMap.put(key, new by0(placeholder, iconContent));
                    }
                    ruleTargetAppIconContentMap = ruleTargetAppIconContentMap.build();
                    TextWeight BOLD2 = TextWeight.BOLD;
                    long w3 = TextUnits.sp(18);
                    // The caller text is 18sp bold with a top padding of 2, and its row limit
                    // comes from getMaxRegexRows2.
                    LabeledTextField.render(styledText, ComposeHelpers4.paddingEach(baseModifier, 0.0f, 2.0f, 0.0f, 0.0f, 13), 0L, w3, BOLD2, 0L, 0L, 2, false, ruleListPrefs.getMaxRegexRows2(), 0, ruleTargetAppIconContentMap, null, null, composer, 1597488, 384, 438188);
                    // Closes the header row.
                    composer.endGroup(true);
                    // An empty reason still opens its own keyed group, so the column's group
                    // structure stays the same whether or not a reason is shown.
                    if (filteredMessagesNotification.reason.length() > 0) {
                        composer.startGroup(522887311);
                        // A rule's or the spam database's result is named as its notification
                        // names it; other reasons show as they are stored.
                        ReportItemSection stored = ReportItemSection.fromRecord(context, filteredMessagesNotification);
                        String content = stored != null ? stored.getLabel(context) : filteredMessagesNotification.reason;
                        // Reason text is 18sp in the text colour, padded by 10, with its row limit
                        // from getMaxDescriptionRows.
                        long reasonSize = TextUnits.sp(18);
                        int maxRows = ruleListPrefs.getMaxDescriptionRows();
                        long reasonColor = appColors.getTextColor();
                        su2.b(content, ComposeHelpers4.paddingEach(baseModifier, 10.0f, 0.0f, 0.0f, 0.0f, 14), reasonColor, reasonSize, null, 0L, null, 0L, 2, false, maxRows, 0, null, composer, 24624, 384, 241640);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(523225180);
                        composer.endGroup(false);
                    }
                    // Closes the text column; the side column that follows is the outer row's
                    // second child.
                    composer.endGroup(true);
                    ColumnAlignment startValue = PopupHelper.END;
                    // Side column: centred vertically and end-aligned, stacking the icons row
                    // above the priority row.
                    ColumnPolicy sideColumnPolicy = ColumnPolicies.columnPolicy(ObjectsHelper.COLUMN_CENTER, startValue, composer, 48);
                    int sideColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues sideColumnLocals = composer.currentLocals();
                    UiModifier sideColumnModifier = ModifierMaterializer.materialize(composer, baseModifier);
                    NodeDefaults.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    AppUiUtils.updateIfChanged(setPolicy, composer, sideColumnPolicy);
                    AppUiUtils.updateIfChanged(setLocals, composer, sideColumnLocals);
                    CommonUtils.applyKeyHash(sideColumnKeyHash, composer, setKeyHash, composer);
                    AppUiUtils.updateIfChanged(setModifier, composer, sideColumnModifier);
                    // Icons row with 6 above it and 6 between items: the markers, the call result,
                    // then the call and SMS type row.
                    UiModifier topPadding = ComposeHelpers4.paddingEach(baseModifier, 0.0f, 6.0f, 0.0f, 0.0f, 13);
                    SharedLambdas iconsAlignment = new SharedLambdas((byte) 0);
                    RowPolicy iconsRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(6.0f, iconsAlignment), centerVertically, composer, 48);
                    int iconsRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues iconsRowLocals = composer.currentLocals();
                    UiModifier iconsRowModifier = ModifierMaterializer.materialize(composer, topPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    AppUiUtils.updateIfChanged(setPolicy, composer, iconsRowPolicy);
                    AppUiUtils.updateIfChanged(setLocals, composer, iconsRowLocals);
                    CommonUtils.applyKeyHash(iconsRowKeyHash, composer, setKeyHash, composer);
                    AppUiUtils.updateIfChanged(setModifier, composer, iconsRowModifier);
                    // Only with flags 2, a marker row shows ic_number_sign when attribute flag 4
                    // is set and ic_open_msg when flag 8 is set.
                    if (flags == 2) {
                        composer.startGroup(830623221);
                        SharedLambdas markerAlignment = new SharedLambdas((byte) 0);
                        RowPolicy markerRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(4.0f, markerAlignment), centerVertically, composer, 48);
                        int markerRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues markerRowLocals = composer.currentLocals();
                        UiModifier markerRowModifier = ModifierMaterializer.materialize(composer, baseModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        AppUiUtils.updateIfChanged(setPolicy, composer, markerRowPolicy);
                        AppUiUtils.updateIfChanged(setLocals, composer, markerRowLocals);
                        CommonUtils.applyKeyHash(markerRowKeyHash, composer, setKeyHash, composer);
                        AppUiUtils.updateIfChanged(setModifier, composer, markerRowModifier);
                        // Both branches open a group with its own key, and the two share the
                        // endGroup below.
                        if (TextHelpers.hasFlag(filteredMessagesNotification.attributes, 4)) {
                            composer.startGroup(931412250);
                            AppUiUtils.SmallIcon(R.drawable.ic_number_sign, null, composer, 0, 2);
                        } else {
                            composer.startGroup(-1190945192);
                        }
                        composer.endGroup(false);
                        if (TextHelpers.hasFlag(filteredMessagesNotification.attributes, 8)) {
                            composer.startGroup(931417205);
                            AppUiUtils.SmallIcon(R.drawable.ic_open_msg, null, composer, 0, 2);
                        } else {
                            composer.startGroup(-1190796392);
                        }
                        composer.endGroup(false);
                        // Closes the marker row node first, then the group around it.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(831057593);
                        composer.endGroup(false);
                    }
                    // The call result icon appears only when flags is 0, the record is blocked and
                    // attribute flag 1 is set. Every other case takes the empty group.
                    if (flags != 0 || !filteredMessagesNotification.blocked || !TextHelpers.hasFlag(filteredMessagesNotification.attributes, 1)) {
                        composer.startGroup(831516889);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(831221180);
                        // callResult 0 shows ic_call_blocked, 1 shows ic_call_miss and 2 shows
                        // ic_hang. Any other value draws nothing but still opens its own group.
                        int n = filteredMessagesNotification.callResult;
                        if (n != 0) {
                            if (n != 1) {
                                if (n != 2) {
                                    composer.startGroup(831495065);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(-388821616);
                                    AppUiUtils.LargeIcon(R.drawable.ic_hang, null, composer, 0, 2);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startGroup(-388824169);
                                AppUiUtils.LargeIcon(R.drawable.ic_call_miss, null, composer, 0, 2);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startGroup(-388826822);
                            AppUiUtils.LargeIcon(R.drawable.ic_call_blocked, null, composer, 0, 2);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                    // Type row, inset 4 from the start, with 2 between its icons.
                    UiModifier startPadding = ComposeHelpers4.paddingEach(baseModifier, 4.0f, 0.0f, 0.0f, 0.0f, 14);
                    SharedLambdas typeAlignment = new SharedLambdas((byte) 0);
                    RowPolicy typeRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(2.0f, typeAlignment), centerVertically, composer, 48);
                    int typeRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues typeRowLocals = composer.currentLocals();
                    UiModifier typeRowModifier = ModifierMaterializer.materialize(composer, startPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    AppUiUtils.updateIfChanged(setPolicy, composer, typeRowPolicy);
                    AppUiUtils.updateIfChanged(setLocals, composer, typeRowLocals);
                    CommonUtils.applyKeyHash(typeRowKeyHash, composer, setKeyHash, composer);
                    AppUiUtils.updateIfChanged(setModifier, composer, typeRowModifier);
                    // The call icon is left out when flags is 1. It uses the active colour when
                    // attribute flag 1 is set, and the SMS icon uses it when flag 2 is set;
                    // otherwise each uses the inactive colour.
                    if (flags != 1) {
                        composer.startGroup(895848580);
                        UiModifier callIconModifier = SizeModifiers.size(baseModifier, 20.0f);
                        long callIconColor = TextHelpers.hasFlag(filteredMessagesNotification.attributes, 1) ? appColors.getActiveColor() : appColors.getInactiveColor();
                        AppUiUtils.TintedIcon(R.drawable.ic_call, callIconModifier, callIconColor, composer, 48, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(2001737651);
                        composer.endGroup(false);
                    }
                    UiModifier smsIconModifier = SizeModifiers.size(baseModifier, 20.0f);
                    long smsIconColor = TextHelpers.hasFlag(filteredMessagesNotification.attributes, 2) ? appColors.getActiveColor() : appColors.getInactiveColor();
                    AppUiUtils.TintedIcon(R.drawable.ic_sms, smsIconModifier, smsIconColor, composer, 48, 0);
                    // Closes the type row and then the icons row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    SharedLambdas priorityAlignment = new SharedLambdas((byte) 0);
                    // Priority row with 8 between items: an optional channel importance icon, then
                    // the priority icon and the numeric priority.
                    RowPolicy priorityRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0f, priorityAlignment), centerVertically, composer, 48);
                    int priorityRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues priorityRowLocals = composer.currentLocals();
                    UiModifier priorityRowModifier = ModifierMaterializer.materialize(composer, baseModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    AppUiUtils.updateIfChanged(setPolicy, composer, priorityRowPolicy);
                    AppUiUtils.updateIfChanged(setLocals, composer, priorityRowLocals);
                    CommonUtils.applyKeyHash(priorityRowKeyHash, composer, setKeyHash, composer);
                    AppUiUtils.updateIfChanged(setModifier, composer, priorityRowModifier);
                    // fromNotification is 1 only when flags is 0 and fromType is 8.
                    int fromNotification = flags == 0 && fromType == 8 ? 1 : 0;
                    boolean showPriority = TextHelpers.hasFlag(filteredMessagesNotification.attributes, 2);
                    // For flags other than 0, the importance icon shows only when flags is 1. For
                    // flags 0 it shows for a blocked record, or for an unblocked one that has flag
                    // 2 and a fromType other than 8. For example, an unblocked record with
                    // fromType 8 and flag 2 gets no icon.
                    if (flags != 0 ? flags == 1 : filteredMessagesNotification.blocked || fromNotification == 0 && showPriority) {
                        composer.startGroup(-332539588);
                        // Searches SpamPreviewRoute.channels in order and takes the first config
                        // whose channelId equals the record's. With no match, ImportanceIcon
                        // receives null for both importance and promoted.
                        ListIterator channelIterator = SpamPreviewRoute.channels.listIterator();
                        Object match;
                        while (true) {
                            if (!channelIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = channelIterator.next();
                            if (ObjectsHelper.areEqual(((NotificationChannelConfig) match).channelId, filteredMessagesNotification.channelId)) {
                                break;
                            }
                        }
                        NotificationChannelConfig chConfig = (NotificationChannelConfig) match;
                        Integer importance2 = null;
                        Boolean promoted2 = null;
                        if (chConfig != null) {
                            Integer importance3 = chConfig.importance;
                            importance2 = importance3;
                            promoted2 = chConfig.promoted;
                        }
                        ChannelWidgets.ImportanceIcon(importance2, promoted2, 0L, composer, 0, 4);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-332366608);
                        composer.endGroup(false);
                    }
                    // The priority icon and number are drawn for every record, both in the
                    // priority2 colour.
                    long highPriorityColor = appColors.getPriority2();
                    UiModifier priorityIconModifier = ModifierExtensions.paddingSymmetric(SizeModifiers.size(baseModifier, 18.0f), 6.0f, 0.0f, 2);
                    AppUiUtils.TintedIcon(R.drawable.ic_priority, priorityIconModifier, highPriorityColor, composer, 48, 0);
                    String score2 = String.valueOf(filteredMessagesNotification.priority);
                    long scoreColor = appColors.getPriority2();
                    TextWeight scoreWeight = TextWeight.BOLD;
                    long scoreSize = TextUnits.sp(14);
                    su2.b(score2, null, scoreColor, scoreSize, scoreWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Closes the priority row, the side column and the outer row, in that order.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                RingtoneSection ruleDataDoc2 = (RingtoneSection) data;
                ItemList2 ruleDataDoc = (ItemList2) holder;
                RingtoneRule currentRingtone = (RingtoneRule) extra;
                Visitable visitable = (Visitable) state;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                // Same skip rule as kind 3: when shouldExecute returns false, skipToGroupEnd keeps
                // the earlier output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The factory is created on the first composition, while its slot still holds
                    // EMPTY, and the same instance is reused on later passes.
                    Object obj3 = composer.rememberedValue();
                    if (obj3 == empty) {
                        obj3 = new StateFactoryLambda((byte) 28);
                        composer.updateRememberedValue(obj3);
                    }
                    ScreenState screenState = (ScreenState) StringResolver.rememberSaved(ScreenState.class, (Func0) obj3, composer, 48);
                    // The non-short-circuit | makes all three comparisons run on every pass, so
                    // the slot reads keep the same order. The listener is rebuilt when the list,
                    // flags or rule changes.
                    boolean _changed2 = composer.changed(ruleDataDoc) | composer.changedInt(flags) | composer.changedInstance(currentRingtone);
                    Object obj4 = composer.rememberedValue();
                    if (_changed2 || obj4 == empty) {
                        obj4 = new SectionChangeLambda(ruleDataDoc, flags, currentRingtone, (byte) 7);
                        composer.updateRememberedValue(obj4);
                    }
                    InvalidateListener onNonDefaultChange = (InvalidateListener) obj4;
                    ComposeWidgets.SectionEffect(screenState, ruleDataDoc2, onNonDefaultChange, composer, 0);
                    boolean _changed4 = composer.changed(screenState);
                    Object obj6 = composer.rememberedValue();
                    // The click handler is rebuilt only when screenState changes.
                    if (_changed4 || obj6 == empty) {
                        obj6 = new ClickLambda(screenState, (byte) 14);
                        composer.updateRememberedValue(obj6);
                    }
                    NoArgFunction onClick = (NoArgFunction) obj6;
                    // The section content becomes clickable through onClick, and visitable is
                    // passed to it wrapped.
                    ComposeWidgets.SectionContent(ruleDataDoc2, ModifierExtensions.clickable(BaseModifier.INSTANCE, false, null, null, onClick, 15), ComposeUtilsKt.wrap(visitable), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for any kind other than 0 to 4. It follows kind 4's remember-and-click
            // steps, with CheckboxBuilder's effect and content and a certificate list feeding the
            // listener.
            default: {
                CertificateSection checkboxDataDoc2 = (CertificateSection) data;
                ItemList2 ruleDataDoc3 = (ItemList2) holder;
                CertificateList certificatesDataDoc = (CertificateList) extra;
                Visitable visitable = (Visitable) state;
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object obj = composer.rememberedValue();
                    if (obj == empty) {
                        obj = new ModelFactoryLambda((byte) 28);
                        composer.updateRememberedValue(obj);
                    }
                    ScreenState screenState = (ScreenState) StringResolver.rememberSaved(ScreenState.class, (Func0) obj, composer, 48);
                    // As in kind 4, the non-short-circuit | runs every comparison, so the listener
                    // is rebuilt when the list, flags or certificates change.
                    boolean _changed = composer.changed(ruleDataDoc3) | composer.changedInt(flags) | composer.changedInstance(certificatesDataDoc);
                    Object obj2 = composer.rememberedValue();
                    if (_changed || obj2 == empty) {
                        obj2 = new SectionChangeLambda(ruleDataDoc3, flags, certificatesDataDoc, (byte) 9);
                        composer.updateRememberedValue(obj2);
                    }
                    InvalidateListener nonDefaultChange = (InvalidateListener) obj2;
                    CheckboxBuilder.SectionEffect(screenState, checkboxDataDoc2, nonDefaultChange, composer, 0);
                    boolean _changed3 = composer.changed(screenState);
                    Object obj5 = composer.rememberedValue();
                    if (_changed3 || obj5 == empty) {
                        obj5 = new ClickLambda(screenState, (byte) 29);
                        composer.updateRememberedValue(obj5);
                    }
                    NoArgFunction onClick = (NoArgFunction) obj5;
                    CheckboxBuilder.SectionContent(checkboxDataDoc2, ModifierExtensions.clickable(BaseModifier.INSTANCE, false, null, null, onClick, 15), ComposeUtilsKt.wrap(visitable), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the kind 3 history row; invoke compares flags with 0, 1 and 2 for this kind.
     */
    public ContentLambda(UiModifier modifier, HistoryRecord filteredMessagesNotification, RuleListPrefs ruleListPrefs, AppColors appColors, int flags) {
        this.kind = 3;
        this.extra = modifier;
        this.data = filteredMessagesNotification;
        this.holder = ruleListPrefs;
        this.state = appColors;
        this.flags = flags;
    }

    /**
     * kind comes from the caller. obj, list2, filterRule and visitable must have the types that
     * kind's branch in invoke casts them to.
     */
    public ContentLambda(Object obj, ItemList2 list2, int flags, FilterRule filterRule, Visitable visitable, byte kind) {
        this.kind = kind;
        this.data = obj;
        this.holder = list2;
        this.flags = flags;
        this.extra = filterRule;
        this.state = visitable;
    }

    /**
     * General form for any kind. state is typed LambdaBase here but is cast again by each branch
     * of invoke.
     */
    public ContentLambda(Object data, Object holder, Object extra, LambdaBase state, int flags, byte kind) {
        this.kind = kind;
        this.data = data;
        this.holder = holder;
        this.extra = extra;
        this.state = state;
        this.flags = flags;
    }
}
