/*
 * Blocking rule that triggers when enough recent messages come from addresses matching the first
 * regex rule found for its text and type. execute looks back windowSeconds over the SMS inbox, or
 * over the call log when no SMS matches, collects the matching sender addresses and compares their
 * count with threshold, setting the input's r flag on a hit. The rule is active only while enabled
 * and while SMS read permission is granted, which requiredPermissions asks for. Content edits the
 * same public fields, Icon draws the icon and Summary shows them.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import spam.blocker.R;
import spam.blocker.util.PermissionType$CallScreening;

public final class SmsThrottlingRule implements BlockerRule {
    public static final SmsThrottlingRuleCompanion Companion = new SmsThrottlingRuleCompanion();
    /**
     * Starts true; while it is false isActivated returns false, and Summary draws its extra
     * element only when it is true.
     */
    public boolean enabled;
    /**
     * Lookback length in seconds; it is multiplied by 1000 for the SMS query but passed unchanged
     * to the call log query.
     */
    public int windowSeconds;
    /**
     * Minimum number of matched entries that triggers; repeated messages from one address each
     * count.
     */
    public int threshold;
    /**
     * Passed with type to findMatching to pick the regex rule, and also shown in Summary.
     */
    public String text;
    public int type;

    public SmsThrottlingRule(String text, int mask) {
        // Default-argument mask: bit 8 leaves the text empty
        String value = (mask & 8) != 0 ? "" : text;
        // The remaining fields always start at these defaults, whatever the mask.
        enabled = true;
        windowSeconds = 60;
        threshold = 3;
        this.text = value;
        type = 0;
    }

    @Override
    public final void Content(int changed, ip0 $composer) {
        $composer.Y(81902662);
        // Bit 4 marks this as changed and bit 2 as unchanged, ORed with the caller's flags.
        int $dirty = ($composer.h(this) ? 4 : 2) | changed;
        // Only the masked value 2, for example dirty 2 with no caller bits, lets the body be
        // skipped; any other value runs it.
        if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
            Object cached = $composer.K();
            xv1 empty = c00.a;
            // The enabled state is created from this.enabled only while the slot still holds the
            // empty marker; later recompositions reuse the remembered state.
            tj1 enabledState = (tj1) (cached == empty ? en1.e(this.enabled, $composer) : cached);
            g22.i(R.string.enable, null, null, null, null, null,
                    r73.j0(-1977647799, new StateLambda(this, enabledState, (byte) 29), $composer),
                    $composer, 12582912, 126);
            Integer windowValue = windowSeconds;
            boolean windowChanged = $composer.h(this);
            Object onWindowChange = $composer.K();
            // Each change callback is rebuilt and stored when this changed or the slot is empty,
            // and otherwise the remembered one is reused; window, threshold and text all follow
            // this pattern.
            if (windowChanged || onWindowChange == empty) {
                onWindowChange = new SettingChangeLambda(this, (byte) 1);
                $composer.h0(onWindowChange);
            }
            InputComponentsKt.IntegerInputField(windowValue, null, (oo0) onWindowChange, false, false, ScreenTexts.O, null, null, $composer, 196608, 474);
            Integer thresholdValue = threshold;
            boolean thresholdChanged = $composer.h(this);
            Object onThresholdChange = $composer.K();
            if (thresholdChanged || onThresholdChange == empty) {
                onThresholdChange = new SettingChangeLambda(this, (byte) 2);
                $composer.h0(onThresholdChange);
            }
            InputComponentsKt.IntegerInputField(thresholdValue, null, (oo0) onThresholdChange, false, false, ScreenTexts.P, null, null, $composer, 196608, 474);
            String text = this.text;
            boolean textChanged = $composer.h(this);
            Object onTextChange = $composer.K();
            if (textChanged || onTextChange == empty) {
                onTextChange = new LabelChangeLambda(this, (byte) 2);
                $composer.h0(onTextChange);
            }
            StringResources.b(text, null, null, (ko0) onTextChange, $composer, 0, 6);
        } else {
            $composer.Q();
        }

        i22 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            // The restart lambda is built from this rule and the same changed flags.
            scopeUpdateScope.d = new SettingChangeLambda(this, changed);
        }
    }

    @Override
    public final List requiredPermissions(Context context) {
        context.getClass();
        // One PermissionRequest for SMS read access, the same permission that isActivated checks.
        return fl.R(new PermissionRequest(PermissionTypes.readSms, null, 6));
    }

    @Override
    public final String label(Context context) {
        return StringResolver.h(context, R.string.sms_throttling);
    }

    @Override
    public final List inputKinds() {
        // The only input kind is ResultKind.None, and outputKinds returns the same single entry.
        return fl.R(ResultKind.None);
    }

    @Override
    public final boolean execute(Context context, QueryInput input) {
        context.getClass();
        input.getClass();
        LogSink logger = input.c;
        CallRequest req = input.q;
        // Proceeds only when the request exists with both a and e set; otherwise the only effect
        // is a hint, logged when a logger is present, and the result is false.
        if ((req != null ? req.a : null) != null && (req != null ? req.e : null) != null) {
            if (isActivated()) {
                g52 dao = new BlockRuleDaoImpl((byte) 1);
                String text = this.text;
                // Only the first matching rule is used, and an empty result ends with false.
                ArrayList matchingRules = dao.findMatching(type, context, text);
                if (!matchingRules.isEmpty()) {
                    RegexRule rule = (RegexRule) matchingRules.get(0);
                    int ruleType = rule.patternModeType;
                    // The filter's two flags say whether the rule's pattern mode type is 3 and
                    // whether it is 4.
                    ContactMatchFilter filter = new ContactMatchFilter(ruleType == 3, context, rule, ruleType == 4);
                    DeviceUtils deviceUtilsInstance = DeviceUtils.a;
                    // The window is converted to milliseconds as a long, so 60 seconds becomes
                    // 60000 ms and a large window cannot overflow int arithmetic.
                    ArrayList smsMessages = DeviceUtils.getSmsMessages(context, 1, windowSeconds * 1000L, null);
                    ArrayList matchedSms = new ArrayList<>();
                    int smsCount = smsMessages.size();
                    int smsIndex = 0;
                    // Keeps only the messages whose address the filter accepts.
                    while (smsIndex < smsCount) {
                        Object item = smsMessages.get(smsIndex);
                        smsIndex++;
                        if ((Boolean) filter.h(((SmsItem) item).address)) {
                            matchedSms.add(item);
                        }
                    }
                    ArrayList senders = new ArrayList<>(sv.j0(matchedSms, 10));
                    int matchedCount = matchedSms.size();
                    int matchedIndex = 0;
                    while (matchedIndex < matchedCount) {
                        Object item = matchedSms.get(matchedIndex);
                        matchedIndex++;
                        senders.add(((SmsItem) item).address);
                    }
                    // Call log entries are consulted only when no SMS matched, and their field b
                    // is filtered the same way.
                    if (senders.isEmpty()) {
                        ArrayList recentLogs = new CallLogTable((byte) 1).getRecentLogs(context, windowSeconds);
                        ArrayList matchedLogs = new ArrayList<>();
                        int logCount = recentLogs.size();
                        int logIndex = 0;
                        while (logIndex < logCount) {
                            Object item = recentLogs.get(logIndex);
                            logIndex++;
                            if ((Boolean) filter.h(((CallLogEntry) item).b)) {
                                matchedLogs.add(item);
                            }
                        }
                        senders = new ArrayList<>(sv.j0(matchedLogs, 10));
                        int matchedLogCount = matchedLogs.size();
                        int matchedLogIndex = 0;
                        while (matchedLogIndex < matchedLogCount) {
                            Object item = matchedLogs.get(matchedLogIndex);
                            matchedLogIndex++;
                            senders.add(((CallLogEntry) item).b);
                        }
                        // No match in either source means no trigger.
                        if (senders.isEmpty()) {
                            return false;
                        }
                    }
                    // Counts entries, not distinct senders: with threshold 3, three matching
                    // messages from a single address trigger, while two messages from different
                    // addresses do not.
                    if (senders.size() >= this.threshold) {
                        if (logger != null) {
                            String triggered = context.getString(R.string.sms_throttling_triggered);
                            triggered.getClass();
                            logger.f(triggered);
                        }
                        // Sets input.r before returning true; no other branch touches it.
                        input.r = true;
                        return true;
                    }
                }
            }
        } else if (logger != null) {
            String hint = context.getString(R.string.use_global_testing_instead);
            hint.getClass();
            logger.b(hint);
        }
        return false;
    }

    @Override
    public final boolean isActivated() {
        // Requires both the enabled switch and granted SMS read permission.
        if (this.enabled) {
            PermissionType$CallScreening callScreening = PermissionTypes.callScreening;
            if (PermissionTypes.readSms.isGranted()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final List outputKinds() {
        return fl.R(ResultKind.None);
    }

    @Override
    public final String helpText(Context ctx) {
        return StringResolver.h(ctx, R.string.help_sms_throttling);
    }

    @Override
    public final void Icon(int changed, ip0 $composer) {
        $composer.Y(376559933);
        int skipFlag = changed & 1;
        // Bit 1 of changed is passed to N both as a flag and as the run condition.
        if ($composer.N(skipFlag, skipFlag != 0)) {
            AppUiUtils.DrawIcon(R.drawable.ic_multi_sms, null, $composer, 0, 2);
        } else {
            $composer.Q();
        }

        i22 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            // The restart lambda is built from this rule and the same changed flags.
            scopeUpdateScope.d = new RestartLambda(this, changed, (byte) 13);
        }
    }

    @Override
    public final void Summary(boolean editable, ip0 $composer, int changed) {
        $composer.Y(715615782);
        // Bit 32 marks this as changed and bit 16 as unchanged; the masked value 18 allows
        // skipping.
        int $dirty = ($composer.h(this) ? 32 : 16) | changed;
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            xj alignment = l4.p;
            // Emits two nested nodes: an outer one from m92.a with bf(6.0F) and the alignment, and
            // an inner one from bf(4.0F) with the same alignment.
            n92 outerPolicy = m92.a(new bf(6.0F, new Logger2((byte) 0)), alignment, $composer, 48);
            int outerHash = Long.hashCode($composer.T);
            lu1 outerLocals = $composer.l();
            wg1 modifier = wg1.a;
            zg1 outerModifier = ComposeUtils.R($composer, modifier);
            wz.c.getClass();
            // Each node starts with a0, then either creates a node through nodeFactory while
            // inserting or reuses the existing one with k0, then sets the policy, locals, hash and
            // modifier in that order.
            $composer.a0();
            boolean inserting = $composer.S;
            ub0 nodeFactory = d61.W;
            if (inserting) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            iz setPolicy = l4.B;
            AppUiUtils.M(setPolicy, $composer, outerPolicy);
            iz setLocals = l4.A;
            AppUiUtils.M(setLocals, $composer, outerLocals);
            Integer outerHashValue = outerHash;
            iz setHash = l4.C;
            AppUiUtils.M(setHash, $composer, outerHashValue);
            AppUiUtils.L($composer);
            iz setModifier = l4.z;
            AppUiUtils.M(setModifier, $composer, outerModifier);
            // Each branch opens a group with its own key and closes it with p(false), so the
            // enabled and disabled content live under separate group keys.
            if (this.enabled) {
                $composer.W(464359576);
                cm.i(0, $composer);
                $composer.p(false);
            } else {
                $composer.W(464399938);
                $composer.p(false);
            }
            n92 innerPolicy = m92.a(new bf(4.0F, new Logger2((byte) 0)), alignment, $composer, 48);
            int innerHash = Long.hashCode($composer.T);
            lu1 innerLocals = $composer.l();
            zg1 innerModifier = ComposeUtils.R($composer, modifier);
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            AppUiUtils.M(setPolicy, $composer, innerPolicy);
            AppUiUtils.M(setLocals, $composer, innerLocals);
            // The inner hash goes through StringResolver.s instead of AppUiUtils.M, but in the
            // same position in the order.
            StringResolver.s(innerHash, $composer, setHash, $composer);
            AppUiUtils.M(setModifier, $composer, innerModifier);
            // The edit control appears only when editable is true.
            if (editable) {
                $composer.W(-501828611);
                j22.f(r73.j0(-289509675, new SettingChangeLambda(this, (byte) 0), $composer), $composer, 54);
                $composer.p(false);
            } else {
                $composer.W(-501768068);
                $composer.p(false);
            }
            // Shows threshold over window, so threshold 3 and window 60 give "3/60"; the next text
            // shows this.text, which is empty by default.
            ComposeUtils.c(this.threshold + "/" + windowSeconds, null, 0L, null, 0, 0, $composer, 0, 62);
            ComposeUtils.c(text, null, 0L, null, 0, 0, $composer, 0, 62);
            // The two closing calls end the inner node and then the outer node, matching the two
            // nodes opened above.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.Q();
        }

        i22 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            // The restart lambda carries this rule, editable and the same changed flags.
            scopeUpdateScope.d = new ActionRunner2(this, editable, changed, (byte) 17);
        }
    }

    /**
     * Mask 8 makes text start as "".
     */
    public SmsThrottlingRule() { this(null, 8); }
}
