/*
 * Decides which ringtone entry applies to a query result and switches the device's default
 * ringtone to it. execute walks ringtones in order, matching each entry's type against the runtime
 * class of input.v, and stops at the first hit. An unmuted hit writes the system default ringtone
 * and launches a background job, and the hit's mute flag goes to input.s. isActivated and
 * requiredPermissions both hinge on which entries are unmuted, since only those need
 * writeSettings. The Compose methods draw the editor, the collapsed summary and each entry's
 * ringtone and type, and the mask constructors fill fields that were not given with defaults.
 */
package unnamed;

import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import spam.blocker.R;
import spam.blocker.util.PermissionType$CallScreening;

/**
 * The ringtone action, and one ringtone entry of it: the action holds the entries in ringtones,
 * an entry its type, extraRegex, mute, ringtoneUri and delaySec. Equality covers all the fields.
 */
public class RingtoneRule implements BlockerRule, RingtoneEntry {
    public static final RingtoneRuleCompanion Companion = new RingtoneRuleCompanion();
    public static final u61[] childSerializers;
    /**
     * The child serializers of an entry: only the type slot needs one.
     */
    public static final LazyInstance[] entryChildSerializers;
    /**
     * Only the (mask, ringtones) constructor sets this to true, and while it is false, isActivated
     * and therefore execute return false.
     */
    public boolean enabled;
    /**
     * Read as RingtoneRule2 entries and scanned in list order, so the earliest matching entry wins
     * in execute.
     */
    public List ringtones;
    public RuleType type;
    public String extraRegex;
    /**
     * A muted entry needs no writeSettings permission and leaves the default ringtone untouched,
     * but it still makes execute return true and sets input.s.
     */
    public boolean mute;
    public String ringtoneUri;
    public int delaySec;

    static {
        ts1 listSerializer = new ts1((byte) 29);
        // The first slot needs no serializer, and the second wraps the list serializer built from
        // byte 29 in a publication-mode lazy value so it is created on first use.
        childSerializers = new u61[]{null, kn.P(w81.PUBLICATION, listSerializer)};
        SerializerFactory factory = new SerializerFactory((byte) 1);
        entryChildSerializers = new LazyInstance[]{IoUtils.lazy(LazyMode.PUBLICATION, factory), null, null, null, null};
    }

    // bit 2 of the mask selects the empty default list
    public RingtoneRule(int mask, List ringtones) {
        // For example, mask 2 ignores the ringtones argument and stores ag0.e, while mask 0 keeps
        // the argument as given.
        List list = (mask & 2) != 0 ? ag0.e : ringtones;
        this.enabled = true;
        this.ringtones = list;
    }

    public RingtoneRule() {}

    @Override
    public final void Content(int changed, ip0 composer) {
        composer.Y(939610758);
        // Ors the caller's changed bits with 4 when composer.h reports this as changed, or with 2
        // otherwise; composer.N then chooses between running the body and skipping it through
        // composer.Q.
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = bp0.a();
            boolean thisChanged = composer.h(this);
            Object factory = composer.K();
            xv1 empty = c00.a;
            // The factory is cached in the composer's slot and rebuilt only when this changed or
            // the slot still holds the empty marker c00.a, so recomposition reuses one g91.
            if (thisChanged || factory == empty) {
                factory = new g91(this, (byte) 17);
                composer.h0(factory);
            }
            ItemList2 itemList = (ItemList2) iq1.f(ItemList2.class, (zn0) factory, composer, 0);
            String priorityInOrder = i02.M(R.string.priority_in_order, composer);
            int resId = R.string.rules;
            // Draws the rules header, passing the priority_in_order text and a body built from
            // colors, itemList and this.
            g22.i(resId, null, null, priorityInOrder, null, null, r73.j0(1612299171, new o2(colors, itemList, this, (byte) 24), composer), composer, 12582912, 110);
            l0 items = r73.c0(itemList).c;
            zg1 modifier = f60.A(new p20((byte) 6));
            bf arrangement = new bf(4.0F, new xe((byte) 0));
            boolean changedState = composer.f(itemList) | composer.h(this);
            Object itemCallback = composer.K();
            // The item callback depends on both itemList and this, so a change to either rebuilds
            // it; the key function below depends on neither and is created once.
            if (changedState || itemCallback == empty) {
                itemCallback = new ss0(itemList, this, (byte) 21);
                composer.h0(itemCallback);
            }
            oo0 itemCallbackFunction = (oo0) itemCallback;
            Object itemKey = composer.K();
            if (itemKey == empty) {
                itemKey = new c82((byte) 0);
                composer.h0(itemKey);
            }
            // Lays out the items of itemList with the 4.0 arrangement, the cached callback and key
            // function, and a d82 row body.
            q52.a(items, itemCallbackFunction, modifier, arrangement, (zn0) itemKey, r73.j0(-668978334, new d82(itemList, this, (byte) 0), composer), composer, 1772544);
        } else {
            composer.Q();
        }
        // After the group ends, a b82 holding this and changed is stored as the scope's block so
        // the composer can run Content again on recomposition.
        i22 scope = composer.r();
        if (scope != null) {
            scope.d = new b82(this, changed);
        }
    }

    @Override
    public List requiredPermissions(Context context) {
        List ringtones = this.ringtones;
        // Each unmuted entry adds one writeSettings PermissionSpec and each muted one adds
        // nothing; with three entries of which two are unmuted, two specs are gathered before
        // rv.r0 shapes the result.
        ArrayList entries = new ArrayList<>();
        for (RingtoneRule2 ringtone : (Iterable<RingtoneRule2>) ringtones) {
            wv.m0(entries, ringtone.mute ? ag0.e : fl.R(new PermissionSpec(PermissionTypes.writeSettings, null, 6)));
        }
        return rv.r0(entries);
    }

    @Override
    public String label(Context context) {
        return iq1.h(context, R.string.ringtone);
    }

    @Override
    public List inputKinds() {
        // The input kinds hold only ResultKind.None, as do the output kinds.
        return fl.R(ResultKind.None);
    }

    @Override
    public boolean execute(Context context, QueryInput input) {
        ReportItemSection source = input.v;
        // An inactive rule does nothing and returns false before any entry is checked.
        if (!isActivated()) {
            return false;
        }
        // Without a source there is nothing to match: the call_to_test_ringtone text goes to the
        // log sink if there is one, and the method returns false either way.
        if (source == null) {
            LogSink logger = input.c;
            if (logger != null) {
                String message = context.getString(R.string.call_to_test_ringtone);
                logger.b(message);
                return false;
            }
            return false;
        }
        // Picks the first entry whose type fits the source: regex entries need a FilterRuleItem
        // whose filter entry name matches, repeated-call entries a RepeatedCallResult, and contact
        // entries a ContactRule. With entries [repeated call, contacts] and a ContactRule source,
        // the first is passed over and the second is chosen.
        RingtoneRule2 matched = null;
        Iterator iterator = this.ringtones.iterator();
        while (iterator.hasNext()) {
            RingtoneRule2 ringtone = (RingtoneRule2) iterator.next();
            int ordinal = ringtone.type.ordinal();
            boolean matchesRegex = false;
            if (ordinal == 0) {
                FilterRuleItem regexSource = source instanceof FilterRuleItem ? (FilterRuleItem) source : null;
                if (regexSource != null) {
                    String regex = ringtone.extraRegex;
                    // A missing regex is matched as the empty string.
                    if (regex == null) {
                        regex = "";
                    }
                    FilterEntry entry = regexSource.filterEntry;
                    matchesRegex = SpamBlockerUtils.matchesRegex(0, regex, entry.name);
                }
            } else if (ordinal != 1) {
                if (ordinal != 2) {
                    xe.n();
                    return false;
                } else {
                    matchesRegex = source instanceof ContactRule;
                }
            } else {
                matchesRegex = source instanceof RepeatedCallResult;
            }
            if (matchesRegex) {
                matched = ringtone;
                break;
            }
        }
        // With no matching entry, the ringtone and input.s stay unchanged.
        if (matched == null) {
            return false;
        }
        boolean mute = matched.mute;
        if (!mute) {
            String ringtoneUri = matched.ringtoneUri;
            // An unmuted entry with no ringtoneUri parses the empty string. The parsed Uri becomes
            // the system default ringtone before a job carrying the matched entry, this rule and
            // the context is launched on in.a(a70.g).
            Uri uri = Uri.parse(ringtoneUri != null ? ringtoneUri : "");
            Log.i("SpamBlocker", "set default ringtone to: " + uri);
            RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, uri);
            i70 dispatchers = x90.a;
            jn.L(in.a(a70.g), null, null, new l(matched, this, context, null, (byte) 18), 3);
        }
        // input.s receives the matched entry's mute flag, and true is returned for any match,
        // muted or not.
        input.s = mute;
        return true;
    }

    @Override
    public boolean isActivated() {
        if (!this.enabled) {
            return false;
        }
        List list = this.ringtones;
        // Only the first unmuted entry matters: once one is found, the answer is whether
        // writeSettings is granted. An empty list, or one where every entry is muted, needs no
        // permission and counts as active.
        if (list == null || !list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                if (!((RingtoneRule2) iterator.next()).mute) {
                    PermissionType$CallScreening callScreening = PermissionTypes.callScreening;
                    return PermissionTypes.writeSettings.isGranted();
                }
            }
        }
        return true;
    }

    @Override
    public List outputKinds() {
        return fl.R(ResultKind.None);
    }

    @Override
    public String helpText(Context context) {
        return iq1.h(context, R.string.help_ringtone);
    }

    @Override
    public void Icon(int changed, ip0 composer) {
        composer.Y(236107567);
        // Only bit 1 of changed is passed to composer.N; when it declines, the body is skipped
        // through composer.Q.
        int dirty = changed & 1;
        if (composer.N(dirty, dirty != 0)) {
            AppUiUtils.a(R.drawable.ic_music, null, composer, 0, 2);
        } else {
            composer.Q();
        }
        i22 scope = composer.r();
        if (scope != null) {
            // ComposableLambda keeps this and changed so Icon can be run again.
            scope.d = new ComposableLambda(this, changed, (byte) 6);
        }
    }

    @Override
    public void Summary(boolean expanded, ip0 composer, final int changed) {
        composer.Y(-1003752282);
        int dirty = (composer.h(this) ? 32 : 16) | changed;
        // Here the this-changed bit is 32 or 16. composer.N gets bit 1 of dirty and whether the
        // bits under 0x13 differ from 18, and a false answer skips the whole row.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            xj alignment = l4.p;
            // Opens an outer row with the 6.0 arrangement. Its node is created when the composer
            // is inserting and reused otherwise, then its measure policy, locals, key hash and
            // modifier are set in that order.
            n92 rowPolicy = m92.a(new bf(6.0F, new xe((byte) 0)), alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            lu1 locals = composer.l();
            wg1 modifierCompanion = wg1.a;
            zg1 modifier = in.R(composer, modifierCompanion);
            composer.a0();
            boolean inserting = composer.S;
            ub0 nodeFactory = d61.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            iz setMeasurePolicy = l4.B;
            AppUiUtils.M(setMeasurePolicy, composer, rowPolicy);
            iz setLocals = l4.A;
            AppUiUtils.M(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            iz setKeyHash = l4.C;
            AppUiUtils.M(setKeyHash, composer, keyHashValue);
            AppUiUtils.L(composer);
            iz setModifier = l4.z;
            AppUiUtils.M(setModifier, composer, modifier);
            // An enabled rule gets a leading cm.i element, and a disabled one an empty group; the
            // distinct group keys keep the two branches apart.
            if (this.enabled) {
                composer.W(-1858793844);
                cm.i(0, composer);
                composer.p(false);
            } else {
                composer.W(-1858753482);
                composer.p(false);
            }
            // A second row with the 4.0 arrangement is nested inside the first and built with the
            // same node steps.
            n92 innerPolicy = m92.a(new bf(4.0F, new xe((byte) 0)), alignment, composer, 48);
            int innerKeyHash = Long.hashCode(composer.T);
            lu1 innerLocals = composer.l();
            zg1 innerModifier = in.R(composer, modifierCompanion);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            AppUiUtils.M(setMeasurePolicy, composer, innerPolicy);
            AppUiUtils.M(setLocals, composer, innerLocals);
            iq1.s(innerKeyHash, composer, setKeyHash, composer);
            AppUiUtils.M(setModifier, composer, innerModifier);
            if (expanded) {
                composer.W(-1507703555);
                LayoutUtils.paddedContent(r73.j0(-1074462057, new b82(this), composer), composer, 54);
                composer.p(false);
            } else {
                composer.W(-1507643012);
                composer.p(false);
            }
            // Exactly one entry shows that entry's own Icon; zero or several fall to the text
            // branch, where an empty list joins to an empty string.
            if (this.ringtones.size() == 1) {
                composer.W(-1507603115);
                ((RingtoneRule2) rv.v0(this.ringtones)).Icon(0, composer);
                composer.p(false);
            } else {
                composer.W(-1507513556);
                composer.W(-464269324);
                // Labels are built from what rv.I0 returns for the list and 5: a regex entry shows
                // its regex or an empty string, a repeated-call entry the repeated_call text, and
                // a contact entry the contacts text. Entries [regex "a.*", contacts] read as the
                // regex, then ", ", then the contacts text.
                Iterable firstFive = rv.I0(this.ringtones, 5);
                ArrayList labels = new ArrayList<>(sv.j0(firstFive, 10));
                for (RingtoneRule2 ringtone : (Iterable<RingtoneRule2>) firstFive) {
                    int ordinal = ringtone.type.ordinal();
                    String label;
                    if (ordinal == 0) {
                        composer.W(-773732668);
                        composer.p(false);
                        label = ringtone.extraRegex;
                        if (label == null) {
                            label = "";
                        }
                    } else if (ordinal != 1) {
                        if (ordinal == 2) {
                            composer.W(390688449);
                            label = i02.M(R.string.contacts, composer);
                            composer.p(false);
                        } else {
                            composer.W(390680605);
                            composer.p(false);
                            xe.n();
                            return;
                        }
                    } else {
                        composer.W(390685606);
                        label = i02.M(R.string.repeated_call, composer);
                        composer.p(false);
                    }
                    labels.add(label);
                }
                composer.p(false);
                in.c(rv.B0(labels, ", ", null, null, null, 62), null, 0L, null, 0, 0, composer, 0, 62);
                composer.p(false);
            }
            // These two ends close the inner row and then the outer row opened above; dropping
            // either leaves the composer's groups unbalanced.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        i22 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionRunner2(this, expanded, changed, (byte) 15);
        }
    }

    public RingtoneRule(int seen, RuleType type, String extraRegex, boolean mute, String ringtoneUri, int delaySec) {
        // Each bit of seen marks a field as given: 1 type, 2 extraRegex, 4 mute, 8 ringtoneUri, 16
        // delaySec. A field that is not given takes NumberRule, null, false, null or 5. With seen
        // 5, type and mute come from the arguments, extraRegex and ringtoneUri are null, and
        // delaySec is 5.
        this.type = (seen & 1) == 0 ? RuleType.NumberRule : type;
        if ((seen & 2) == 0) {
            this.extraRegex = null;
        } else {
            this.extraRegex = extraRegex;
        }
        if ((seen & 4) == 0) {
            this.mute = false;
        } else {
            this.mute = mute;
        }
        if ((seen & 8) == 0) {
            this.ringtoneUri = null;
        } else {
            this.ringtoneUri = ringtoneUri;
        }
        if ((seen & 16) == 0) {
            this.delaySec = 5;
        } else {
            this.delaySec = delaySec;
        }
    }

    public RingtoneRule(RuleType type, String extraRegex, boolean mute, String ringtoneUri, int delaySec) {
        // getClass makes a null type throw NullPointerException here instead of being stored.
        type.getClass();
        this.type = type;
        this.extraRegex = extraRegex;
        this.mute = mute;
        this.ringtoneUri = ringtoneUri;
        this.delaySec = delaySec;
    }

    public RingtoneRule(RuleType type, String extraRegex, int mask) {
        // Bit 1 of mask swaps in NumberRule and bit 2 drops extraRegex to null, and every entry
        // built here is unmuted, has no ringtoneUri and has a delaySec of 5. Mask 3 therefore
        // yields a NumberRule entry with no regex, whatever was passed.
        this((mask & 1) != 0 ? RuleType.NumberRule : type, (mask & 2) != 0 ? null : extraRegex, false, null, 5);
    }

    public final void drawRingtone(int changed, Composer composer) {
        Uri uri;
        composer.startRestartGroup(1044666460);
        // Uses the same skip test as Content: 4 or 2 for whether this changed, or-ed into changed,
        // and the body runs only when composer.shouldExecute agrees.
        int flags = (composer.changed(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            // A muted entry shows the bell-mute icon instead of a ringtone title.
            if (this.mute) {
                composer.startReplaceableGroup(325566219);
                AppUiUtils.MediumIcon(R.drawable.ic_bell_mute, null, composer, 0, 2);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(325633210);
                String str = this.ringtoneUri;
                // A missing ringtoneUri falls back to the device's default ringtone.
                if (str == null || (uri = Uri.parse(str)) == null) {
                    context.getClass();
                    uri = RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE);
                    // getClass throws if the device reports no default ringtone.
                    uri.getClass();
                }
                ComposeUtils.Text(ContentHelper.ringtoneTitle(context, uri), null, 0L, null, 0, 0, composer, 0, 62);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(this, changed, (byte) 0);
        }
    }

    public final void drawRuleType(int changed, Composer composer) {
        composer.startRestartGroup(-2103777834);
        int flags = (composer.changed(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            VerticalBias spec = PopupHelper.SMALL_OFFSET_ZERO;
            // Builds one row node arranged by a 4.0 ShapeSpec, with the same create-or-reuse then
            // update sequence as Summary's rows.
            AnimatedState rememberAnimated = RememberKt.rememberAnimated(new ShapeSpec(4.0f, new xe((byte) 0)), spec, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext buildContext = composer.buildContext();
            UiModifier materialized = ComposeUtils.materialize(composer, IdentityModifier.INSTANCE);
            NodeConstants.DEFAULT_OPTIONS.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ThemeTokens.nodeConstructor);
            } else {
                composer.useNode();
            }
            AppUiUtils.updateIfChanged(PopupHelper.SetBlock, composer, rememberAnimated);
            AppUiUtils.updateIfChanged(PopupHelper.SetCompositionContext, composer, buildContext);
            AppUiUtils.updateIfChanged(PopupHelper.SetCompositeKeyHash, composer, hashCode);
            AppUiUtils.addEmptyNode(composer);
            AppUiUtils.updateIfChanged(PopupHelper.SetModifier, composer, materialized);
            // The type ordinal picks the icon and text: 0 the regex icon with the regex (empty if
            // null), 1 the repeat icon with repeated_call, and 2 the contact icon with contacts.
            int ordinal = this.type.ordinal();
            if (ordinal == 0) {
                composer.startReplaceableGroup(-1009781274);
                AppUiUtils.MediumIcon(R.drawable.ic_regex, null, composer, 0, 2);
                String extraRegex = this.extraRegex;
                ComposeUtils.Text(extraRegex == null ? "" : extraRegex, null, 0L, null, 0, 0, composer, 0, 62);
                composer.end(false);
            } else if (ordinal == 1) {
                composer.startReplaceableGroup(-1009604326);
                AppUiUtils.MediumIcon(R.drawable.ic_repeat, null, composer, 0, 2);
                ComposeUtils.Text(StringResources.stringResource(R.string.repeated_call, composer), null, 0L, null, 0, 0, composer, 0, 62);
                composer.end(false);
            } else if (ordinal != 2) {
                composer.startReplaceableGroup(1629992898);
                composer.end(false);
                xe.n();
                return;
            } else {
                composer.startReplaceableGroup(-1009419721);
                AppUiUtils.MediumIcon(R.drawable.ic_contact_square, null, composer, 0, 2);
                ComposeUtils.Text(StringResources.stringResource(R.string.contacts, composer), null, 0L, null, 0, 0, composer, 0, 62);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(this, changed, (byte) 1);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RingtoneRule)) {
            return false;
        }
        RingtoneRule ringtoneRule = (RingtoneRule) other;
        // Covers the entry fields and the action fields together, comparing the nullable ones
        // through ObjectsHelper.equal; because the check uses instanceof, a subclass instance can
        // compare equal.
        return this.type == ringtoneRule.type && ObjectsHelper.equal(this.extraRegex, ringtoneRule.extraRegex) && this.mute == ringtoneRule.mute && ObjectsHelper.equal(this.ringtoneUri, ringtoneRule.ringtoneUri) && this.delaySec == ringtoneRule.delaySec && this.enabled == ringtoneRule.enabled && ObjectsHelper.equal(this.ringtones, ringtoneRule.ringtones);
    }

    @Override
    public final int hashCode() {
        // Folds the same seven fields as equals with multiplier 31, in the order type, extraRegex,
        // mute, ringtoneUri, delaySec, ringtones, enabled, with null fields contributing 0.
        int hashCode = (this.type == null ? 0 : this.type.hashCode()) * 31;
        String str = this.extraRegex;
        int combine = MathUtils.combine((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.mute);
        String str2 = this.ringtoneUri;
        int entryHash = Integer.hashCode(this.delaySec) + ((combine + (str2 != null ? str2.hashCode() : 0)) * 31);
        List list = this.ringtones;
        return MathUtils.combine(entryHash * 31 + (list == null ? 0 : list.hashCode()), 31, this.enabled);
    }

    @Override
    public final String toString() {
        return "RingtoneRule(type=" + this.type + ", extraRegex=" + this.extraRegex + ", mute=" + this.mute + ", ringtoneUri=" + this.ringtoneUri + ", delaySec=" + this.delaySec + ", enabled=" + this.enabled + ", ringtones=" + this.ringtones + ")";
    }
}
