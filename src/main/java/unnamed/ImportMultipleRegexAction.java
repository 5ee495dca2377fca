/*
 * An import action that reads a stream of RegexRule lists from queryInput.data and stores each
 * rule in the table returned by ScopeTracker.J(ruleType). importMode decides, for each rule,
 * whether it is added outright, replaces the first rule found by rule.h, or is merged into that
 * rule's pattern. execute counts the rules, closes the reader, and reports through the LogSink.
 * Content draws the import-as and mode rows, and Icon draws the regex icon. inputKinds and
 * outputKinds declare RuleStream in and None out.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import spam.blocker.R;

public final class ImportMultipleRegexAction implements EmptyListProvider {
    public static final RuleSerializerCompanion Companion = new RuleSerializerCompanion();
    public static final u61[] childSerializers;

    /**
     * Create has ordinal 0 and selects the plain add branch in importRules.
     */
    public ImportMode importMode = ImportMode.Create;
    public int ruleType;

    static {
        DefaultValueProvider provider = new DefaultValueProvider((byte) 15);
        childSerializers = new u61[]{kn.P(w81.PUBLICATION, provider), null};
    }

    public static final void importRules(b32 counter, ImportMultipleRegexAction action, Context context, List list) {
        // The counter grows by the whole list size before any rule is handled, so merged and
        // replaced rules count too. For example, a list of 3 rules adds 3.
        int count = counter.e;
        counter.e = list.size() + count;
        for (RegexRule rule : (List<RegexRule>) list) {
            // importMode is read again for every rule. Ordinal 0 adds the rule directly, ordinal 1
            // replaces a match, and any other ordinal merges into a match.
            int ordinal = action.importMode.ordinal();
            int ruleType = action.ruleType;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    g52 table = ScopeTracker.J(ruleType);
                    ArrayList existing = table.y(0, context, rule.h);
                    // When no existing rule matches rule.h, the new rule is added unchanged.
                    if (existing.isEmpty()) {
                        ScopeTracker.J(action.ruleType).b(context, rule);
                        continue;
                    }
                    // Only the first match is used. In this branch the incoming rule is never
                    // stored itself; its pattern is folded into that match.
                    RegexRule first = (RegexRule) existing.get(0);
                    // merge the patterns of both rules into one alternation
                    List patterns = rv.r0(rv.E0(hn2.d0(hn2.j0(first.b, '(', ')'), new char[]{}),
                            hn2.d0(hn2.j0(rule.b, '(', ')'), new char[]{})));
                    // The first match keeps its a and is rewritten through RegexRule.a with a
                    // pattern built from the pattern list joined by "|" and wrapped in "(" and
                    // ")".
                    table.x(context, first.a, RegexRule.a(0, 65533, first, StringResolver.k("(", rv.B0(patterns, "|", null, null, null, 62), ")")));
                    continue;
                }
                g52 table = ScopeTracker.J(ruleType);
                ArrayList existing = table.y(0, context, rule.h);
                if (existing.isEmpty()) {
                    ScopeTracker.J(action.ruleType).b(context, rule);
                    continue;
                }
                // Replace mode deletes the first match by its a before adding the new rule, so the
                // table holds the new rule in its place.
                table.k(context, ((RegexRule) existing.get(0)).a);
                ScopeTracker.J(action.ruleType).b(context, rule);
                continue;
            }
            // Mode 0 adds without any lookup, so rules that share h can coexist.
            ScopeTracker.J(ruleType).b(context, rule);
        }
    }

    @Override
    public final void Content(int i, ip0 composer) {
        composer.Y(396320577);
        // changed carries 4 when composer.h(this) is true and 2 otherwise, ORed with i. With i = 0
        // and h true, changed is 4 and (4 & 3) != 2 passes true to N. With h false it is 2, which
        // passes false.
        int changed = (composer.h(this) ? 4 : 2) | i;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.j(c7.b);
            dx policy = CompositionHelper.rememberPolicy(h11.e, l4.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            lu1 locals = composer.l();
            zg1 modifier = in.R(composer, wg1.a);
            wz.c.getClass();
            composer.a0();
            if (composer.S) {
                composer.k(d61.W);
            } else {
                composer.k0();
            }
            h22.M(l4.B, composer, policy);
            h22.M(l4.A, composer, locals);
            Integer integer = hashCode;
            h22.M(l4.C, composer, integer);
            h22.L(composer);
            h22.M(l4.z, composer, modifier);
            // First row: the import_as title with a ComposeLambda2 of kind 8 as its content.
            SpacerBuilder.i(R.string.import_as, null, null, null, null, null, r73.j0(-1653515160, new ComposeLambda2(this, (byte) 8), composer), composer, 12582912, 126);
            String strM = i02.M(R.string.help_regex_action_add_mode_multiple, composer);
            String strM2 = i02.M(R.string.help_regex_action_add_mode, composer);
            // The help text is built by inserting the help_regex_action_add_mode string into the
            // single placeholder of help_regex_action_add_mode_multiple.
            SpacerBuilder.i(R.string.mode, null, null, String.format(strM, Arrays.copyOf(new Object[]{strM2}, 1)), null, null,
                    r73.j0(1873332753, new xd(this, context, (byte) 14), composer), composer, 12582912, 110);
            composer.p(true);
        } else {
            composer.Q();
        }
        i22 scope = composer.r();
        if (scope != null) {
            // A wv0 holding this and i is attached only when r() returns a scope; a null scope is
            // skipped.
            scope.d = new wv0(this, i, (byte) 1);
        }
    }

    @Override
    public final String label(Context context) {
        return StringResolver.h(context, R.string.action_import_as_multiple_regex_rules);
    }

    @Override
    public final List inputKinds() {
        return fl.R(ResultKind.RuleStream);
    }

    @Override
    public final boolean execute(Context context, QueryInput queryInput) {
        // getClass() is called only for its null check, which throws NullPointerException on a
        // null argument.
        context.getClass();
        queryInput.getClass();
        LogSink logSink = queryInput.c;
        try {
            b32 counter = new b32();
            Object obj = queryInput.data;
            obj.getClass();
            q92 reader = (q92) obj;
            try {
                // Each element produced by the iteration is one list of rules, handed to
                // importRules.
                Iterator it = ((l10) ag2.Q(new zv0(reader, (byte) 0))).iterator();
                while (it.hasNext()) {
                    importRules(counter, this, context, (List) it.next());
                }
            } catch (Throwable th) {
                try {
                    // On any throwable, the reader and the error go to kn.w before the error is
                    // rethrown, so the close below runs only after a full pass.
                    throw th;
                } catch (Throwable th2) {
                    kn.w(reader, th);
                    throw th2;
                }
            }
            reader.close();
            // A zero count logs nothing_to_import and returns true without calling
            // EventDispatcher.
            if (counter.e == 0) {
                if (logSink != null) {
                    String string = context.getString(R.string.nothing_to_import);
                    string.getClass();
                    logSink.f(string);
                }
                return true;
            }
            if (logSink != null) {
                String string2 = context.getString(R.string.imported_n_rules);
                string2.getClass();
                // The count is inserted as text, so 5 imported rules fill the placeholder with
                // "5".
                logSink.e(String.format(string2, Arrays.copyOf(new Object[]{String.valueOf(counter.e)}, 1)));
            }
            // EventDispatcher.p(yh0.e) is called only after at least one rule was counted.
            EventDispatcher.p(yh0.e);
            return true;
        } catch (Exception e) {
            if (logSink != null) {
                logSink.b(String.valueOf(e));
            }
            return false;
        }
    }

    @Override
    public final List outputKinds() {
        return fl.R(ResultKind.None);
    }

    @Override
    public final String helpText(Context context) {
        return StringResolver.h(context, R.string.help_action_import_as_multiple_regex_rules);
    }

    @Override
    public final void Icon(int i, ip0 composer) {
        composer.Y(1058687914);
        // Only bit 0 of i is passed to N, together with whether that bit is set.
        int changed = i & 1;
        if (composer.N(changed, changed != 0)) {
            h22.a(R.drawable.ic_regex, null, composer, 0, 2);
        } else {
            composer.Q();
        }
        i22 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(this, i, (byte) 13);
        }
    }

    @Override
    public final void Summary(boolean z, ip0 composer, int i) {
        composer.Y(879868257);
        int changed = i & 1;
        // Both paths emit no content; the skip path only calls Q.
        if (!composer.N(changed, changed != 0)) {
            composer.Q();
        }
        i22 scope = composer.r();
        if (scope != null) {
            scope.d = new wv0(this, i, (byte) 0);
        }
    }
}
