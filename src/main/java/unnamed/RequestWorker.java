/*
 * Suspend block that runs a filter check over a RuleSource's rules for one set of name, value,
 * detail and note strings. invoke creates a fresh copy bound to the given completion and starts
 * it. invokeSuspend builds a QueryInput from the stored settings and listener, then returns what
 * FilterPresets.applyFilters yields for the context and the current rule list.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class RequestWorker extends SuspendContinuation implements Func2 {
    public final ModifierHolder settings;
    public final CompositeListener listener;
    public final String name;
    public final String value;
    public final String detail;
    public final String note;
    public final RuleSource providerHolder;
    public final Context context;

    public RequestWorker(ModifierHolder settings, CompositeListener listener, String name, String value, String detail, String note, RuleSource providerHolder, Context context, StateEmitter completion) {
        super(2, completion);
        this.settings = settings;
        this.listener = listener;
        this.name = name;
        this.value = value;
        this.detail = detail;
        this.note = note;
        this.providerHolder = providerHolder;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ModifierHolder holder = (ModifierHolder) scope;
        // The scope argument is only cast; create ignores it. Each invocation runs on a new
        // instance rather than on this one.
        return ((RequestWorker) this.create((StateEmitter) completion, holder)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final StateEmitter create(StateEmitter completion, Object scope) {
        RuleSource providerHolder = this.providerHolder;
        Context context = this.context;
        return new RequestWorker(this.settings, this.listener, this.name, this.value, this.detail, this.note, providerHolder, context, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any work is done. The rules are fetched when
        // the block runs, not when it was created.
        LayoutUtils.throwOnFailure(result);
        QueryInput input = new QueryInput(this.settings, this.listener, null, this.name, this.value, this.detail, this.note, null, null, null, 4188634);
        List list = this.providerHolder.getRules();
        return FilterPresets.applyFilters(input, this.context, list);
    }
}
