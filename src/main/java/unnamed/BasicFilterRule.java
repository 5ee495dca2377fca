package unnamed;

import android.content.Context;

import java.util.List;

import spam.blocker.R;

/**
 * The fifth step of the query API that DefaultProvider kind 28 lists: stores the number the step
 * before handed on in the spam database as ByAPI, under the domain of the API that identified it,
 * so that a later call from it is blocked by the database and reported back to that API.
 */
public final class BasicFilterRule extends DefaultFilterRule {

    @Override
    public String label(Context context) {
        return context.getString(R.string.action_import_to_spam_db);
    }

    @Override
    public List inputKinds() {
        return ListUtils.listOf(ResultKind.RuleStream);
    }

    @Override
    public boolean execute(Context context, QueryInput input) {
        return new ImportToSpamDb(1, ReasonCode.ByAPI).execute(context, input);
    }

    @Override
    public List outputKinds() {
        return ListUtils.listOf(ResultKind.None);
    }
}
