/*
 * A screening rule for incoming SMS. execute fires when the sender number matches sourceFilter and
 * the message text matches destinationFilter, each under its own regex flags. The same fields
 * drive the Compose UI: Content shows an enable switch and two regex fields whose lambdas write
 * back into this object, Icon draws the SMS drawable, and Summary shows an enabled dot, an
 * optional badge and the two patterns. isActivated and requiredPermissions tie the rule to the SMS
 * permission.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import spam.blocker.R;
import spam.blocker.util.PermissionType$CallScreening;

public final class PreSmsScreening implements BlockerRule<UiComposer> {
    public static final PreSmsScreeningCompanion Companion = new PreSmsScreeningCompanion();
    /**
     * Gates both execute and isActivated.
     */
    public boolean enabled;
    /**
     * Pattern matched against the sender's phone number in execute.
     */
    public String sourceFilter;
    /**
     * Regex flags for sourceFilter, passed to RegexMatch.matchesNumber and seeded into the source
     * field's flag state.
     */
    public int sourceFlags;
    /**
     * Pattern matched against the SMS message body in execute.
     */
    public String destinationFilter;
    /**
     * Regex flags for destinationFilter, used with RegexMatch.matchesText.
     */
    public int destinationFlags;

    @Override
    public final void Content(int changedFlags, UiComposer composer) {
        composer.startRestartGroup(233851206);
        // Adds 4 when the composer sees this rule as changed and 2 otherwise. For example,
        // changedFlags 0 with an unchanged rule gives dirty 2, so (dirty & 3) != 2 is false; when
        // shouldExecute returns false, the else branch calls skipToGroupEnd.
        int dirty = changedFlags | (composer.changed(this) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            ComposeConstants empty = ComposerConstants.EMPTY;
            // When nothing is remembered yet, shown by the EMPTY marker, a boolean state is seeded
            // from enabled; otherwise the stored state is reused.
            SnapshotMutableState enabledState = (SnapshotMutableState) (remembered == empty
                    ? SharedUtils.rememberBooleanState(this.enabled, composer) : remembered);
            SettingRows.LabeledRow(R.string.enable, null, null, null, null, null,
                    UiUtils.composableLambda(985781641, new SwitchContentLambda(this, enabledState, (byte) 22), composer),
                    composer, 12582912, 126);
            // Remembered values are read by position within the group, so adding or reordering
            // rememberedValue calls here would shift which stored object each read receives.
            Object rememberedSourceFlags = composer.rememberedValue();
            // The source flag state is seeded from sourceFlags the first time and kept across
            // recompositions after that.
            ParcelableIntState sourceFlagsState = (ParcelableIntState) (rememberedSourceFlags == empty
                    ? CommonUtils.rememberIntState(sourceFlags, composer) : rememberedSourceFlags);
            String sourceFilter = this.sourceFilter;
            boolean sourceChanged = composer.changed(this);
            Object onSourceChange = composer.rememberedValue();
            // The text callback is rebuilt when the rule object changed or nothing is stored yet,
            // so it keeps referring to the current instance.
            if (sourceChanged || onSourceChange == empty) {
                onSourceChange = new PreSmsScreeningLambda(this, (byte) 1);
                composer.updateRememberedValue(onSourceChange);
            }
            Function2 sourceCallback = (Function2) onSourceChange;
            boolean sourceFlagsChanged = composer.changed(this);
            Object onSourceFlagsChange = composer.rememberedValue();
            if (sourceFlagsChanged || onSourceFlagsChange == empty) {
                // FlagsChangeLambda is built with 0 for the source field here and with 1 for the
                // destination field below.
                onSourceFlagsChange = new FlagsChangeLambda(sourceFlagsState, this, (byte) 0);
                composer.updateRememberedValue(onSourceFlagsChange);
            }
            // The first RegexPatternField edits the source pattern, using the remembered callbacks
            // and flag state along with the source label and placeholder slots.
            InputComponentsKt.RegexPatternField(sourceFilter, sourceCallback, sourceFlagsState, (InvalidateListener) onSourceFlagsChange,
                    null, PreSmsScreeningSlots.sourceLabel, PreSmsScreeningSlots.sourcePlaceholder, null, false, null, null,
                    false, false, composer, 1769856, 0, 8080);
            Object rememberedDestinationFlags = composer.rememberedValue();
            // Same seeding pattern as for the source field, here from destinationFlags.
            ParcelableIntState destinationFlagsState = (ParcelableIntState) (rememberedDestinationFlags == empty
                    ? CommonUtils.rememberIntState(destinationFlags, composer) : rememberedDestinationFlags);
            String destinationFilter = this.destinationFilter;
            boolean destinationChanged = composer.changed(this);
            Object onDestinationChange = composer.rememberedValue();
            if (destinationChanged || onDestinationChange == empty) {
                // PreSmsScreeningLambda is built with 2 for the destination text callback and with
                // 1 for the source one.
                onDestinationChange = new PreSmsScreeningLambda(this, (byte) 2);
                composer.updateRememberedValue(onDestinationChange);
            }
            Function2 destinationCallback = (Function2) onDestinationChange;
            boolean destinationFlagsChanged = composer.changed(this);
            Object onDestinationFlagsChange = composer.rememberedValue();
            if (destinationFlagsChanged || onDestinationFlagsChange == empty) {
                onDestinationFlagsChange = new FlagsChangeLambda(destinationFlagsState, this, (byte) 1);
                composer.updateRememberedValue(onDestinationFlagsChange);
            }
            InputComponentsKt.RegexPatternField(destinationFilter, destinationCallback, destinationFlagsState,
                    (InvalidateListener) onDestinationFlagsChange, null, PreSmsScreeningSlots.destinationLabel,
                    PreSmsScreeningSlots.destinationPlaceholder, null, false, null, null, false, false, composer, 1769856, 0,
                    8080);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope keeps this rule and the original changedFlags, so Content can be
            // run again on its own.
            scope.updateBlock = new PreSmsScreeningLambda(this, changedFlags);
        }
    }

    @Override
    public final List requiredPermissions(Context context) {
        // A new two-element list is built on every call: the SMS permission first, then
        // Permissions.optionalPermission.
        return ListUtils.listOfArray(new PermissionSpec[]{new PermissionSpec(Permissions.smsPermission, null, 6),
                new PermissionSpec(Permissions.optionalPermission, null, 4)});
    }

    @Override
    public final String label(Context context) {
        return CommonUtils.getString(context, R.string.pre_sms_screening);
    }

    @Override
    public final List inputKinds() {
        // outputKinds returns the same single ResultKind.None.
        return ListUtils.listOfOne(ResultKind.None);
    }

    @Override
    public final boolean execute(Context context, QueryInput trigger) {
        LogSink logger = trigger.logger;
        String phoneNumber = trigger.rawNumber;
        String smsContent = trigger.smsContent;
        // Both the number and the SMS text are required; if either is null, the rule logs the
        // use_global_testing_instead warning when a logger exists and returns false.
        if (phoneNumber != null && smsContent != null) {
            // The checks run in order: SMS permission, enabled, then the number pattern. The text
            // pattern is tried only when all three pass.
            if (Permissions.smsPermission.isGranted() && enabled
                    && RegexMatch.matchesNumber(sourceFilter, context, phoneNumber, this.sourceFlags)) {
                String destinationFilter = this.destinationFilter;
                if (RegexMatch.matchesText(destinationFlags, destinationFilter, smsContent)) {
                    if (logger != null) {
                        String string = context.getString(R.string.pre_sms_screening_is_triggered);
                        TextSpan[] segments = new TextSpan[1];
                        // The log text is "destination <- source"; for example, destinationFilter
                        // "win" and sourceFilter "123" give "win <- 123", shown highlighted inside
                        // the triggered message.
                        String summary = this.destinationFilter + " <- " + sourceFilter;
                        segments[0] = ComposeCache.coloredSpan(AppColors.current().highlight(), summary);
                        logger.logAnnotated(ComposeCache.annotatedFormat(string, segments));
                    }
                    // Returns true whether or not a logger was supplied.
                    return true;
                }
            }
        } else if (logger != null) {
            String string = context.getString(R.string.use_global_testing_instead);
            logger.warn(string);
        }
        return false;
    }

    @Override
    public final boolean isActivated() {
        // Needs both enabled and a granted SMS permission.
        if (this.enabled) {
            PermissionType$CallScreening callScreening = Permissions.callScreening;
            if (Permissions.smsPermission.isGranted()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final List outputKinds() {
        return ListUtils.listOfOne(ResultKind.None);
    }

    @Override
    public final String helpText(Context context) {
        return CommonUtils.getString(context, R.string.help_pre_sms_screening);
    }

    @Override
    public final void Icon(int changedFlags, UiComposer composer) {
        composer.startRestartGroup(-68352899);
        // Only bit 1 of changedFlags takes part, because the icon reads nothing from this rule.
        int dirty = changedFlags & 1;
        if (composer.shouldExecute(dirty, dirty != 0)) {
            ComposeOps.DrawableIcon(R.drawable.ic_sms, null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RuleIconLambda(this, changedFlags, (byte) 0);
        }
    }

    // Summary row: an enabled indicator, an optional badge and "destination <- source".
    @Override
    public final void Summary(boolean state, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-653196506);
        // Adds 32 when this rule changed and 16 otherwise. The body may be skipped only when dirty
        // & 0x13 equals 18; for example, changedFlags 2 with an unchanged rule gives 18.
        int dirty = (composer.changed(this) ? 32 : 16) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlign centerVertically = LayoutDefaults.centerVertically;
            // The outer row spaces its children 6 apart and centers them vertically; the inner row
            // below uses a spacing of 4.
            RowPolicy outerPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, new Logger2((byte) 0)),
                    centerVertically, composer, 48);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap outerLocals = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 outerModifier = ComposeCalls.materializeModifier(composer, emptyModifier);
            // A new node is created while the composer is inserting and the existing one is reused
            // otherwise; measure policy, local map, key hash and modifier are then set in that
            // order.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            DefaultValueProvider nodeConstructor = ThemeTokens.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            ComposeOps.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
            ComposeOps.set(setLocalMap, composer, outerLocals);
            Integer keyHash = outerKeyHash;
            NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
            ComposeOps.set(setKeyHash, composer, keyHash);
            ComposeOps.afterKeyHash(composer);
            NodeSetter setModifier = LayoutDefaults.setModifier;
            ComposeOps.set(setModifier, composer, outerModifier);
            if (this.enabled) {
                // Each branch opens its own replace group key, so the group structure stays
                // consistent whether or not the dot is shown.
                composer.startReplaceGroup(-895682024);
                Indicators.EnabledDot(0, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-895641662);
                composer.end(false);
            }
            RowPolicy innerPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(4.0F, new Logger2((byte) 0)),
                    centerVertically, composer, 48);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocals = composer.currentLocalMap();
            Modifier2 innerModifier = ComposeCalls.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, composer, innerPolicy);
            ComposeOps.set(setLocalMap, composer, innerLocals);
            CommonUtils.applyKeyHash(innerKeyHash, composer, setKeyHash, composer);
            ComposeOps.set(setModifier, composer, innerModifier);
            // The badge appears only when state is true, inside the inner row and before the
            // pattern text.
            if (state) {
                composer.startReplaceGroup(-1671172355);
                RecomposeUtils.StatusBadge(UiUtils.composableLambda(-211119083, new PreSmsScreeningLambda(this, (byte) 0), composer),
                        composer, 54);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1671111812);
                composer.end(false);
            }
            ComposeCalls.SimpleText(destinationFilter + " <- " + sourceFilter, composer, 0);
            // The two end(true) calls close the inner row node and then the outer one, matching
            // the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope keeps state and changedFlags so Summary can be rerun with the same inputs.
            scope.updateBlock = new PreSmsScreeningLambda(this, state, changedFlags);
        }
    }
}
