package unnamed;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import spam.blocker.R;

/**
 * The fourth step of the query API that DefaultProvider kind 28 lists after the parse step: when
 * the parsed answer says the number is spam, the number goes on as a rule stream of one row, for
 * the next step to store; any other answer ends the run there.
 */
public class DefaultFilterRule implements EmptyListProvider<UiComposer> {

    @Override
    public void Content(int changed, UiComposer composer) {
    }

    @Override
    public String label(Context context) {
        return context.getString(R.string.action_parse_query_result);
    }

    @Override
    public List inputKinds() {
        return ListUtils.listOf(ResultKind.InstantQueryResult);
    }

    @Override
    public boolean execute(Context context, QueryInput input) throws IOException {
        if (!(input.result instanceof ParseResult) || !((ParseResult) input.result).isSpam || input.rawNumber == null) {
            return false;
        }
        List rows = new ArrayList();
        rows.add(new NumberRow(input.rawNumber, 0, "", 0));
        // One batch, then the empty batch that ends the stream.
        input.data = new RowSource() {
            private List left = rows;

            @Override
            public List readRows() {
                List batch = left;
                left = new ArrayList();
                return batch;
            }

            @Override
            public void close() {
            }
        };
        return true;
    }

    @Override
    public List outputKinds() {
        return ListUtils.listOf(ResultKind.RuleStream);
    }

    @Override
    public String helpText(Context context) {
        return "";
    }

    @Override
    public void Icon(int changed, UiComposer composer) {
    }

    @Override
    public void Summary(boolean expanded, UiComposer composer, int changed) {
    }
}
